package app.holder

/**
 * The schema 1 to 2 migration the database is built with.
 */
object Migration1To2 : AddCategoriesMigration()
