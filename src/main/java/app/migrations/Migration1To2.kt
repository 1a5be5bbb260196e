package app.migrations

/**
 * The schema 1 to 2 migration the database is built with.
 */
object Migration1To2 : AddCategoriesMigration()
