package app.migrations

import room.Migration
import sqlite.SupportSQLiteDatabase

/**
 * Schema 1 to 2: adds the categories table and whichever entry columns a version 1 file lacks,
 * keeping every stored entry.
 */
open class AddCategoriesMigration : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets this step run on a file that already has the categories table.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`name` TEXT NOT NULL, `color` TEXT NOT NULL, `created_at` INTEGER NOT NULL)"
        )
        // The existing columns are read first so that each ALTER runs only for a missing column.
        // SQLite rejects adding a column that already exists.
        val columns = mutableSetOf<String>()
        db.query("PRAGMA table_info(`password_items`)").use { cursor ->
            while (cursor.moveToNext()) columns += cursor.getString(cursor.getColumnIndexOrThrow("name"))
        }
        if ("is_added_to_watch" !in columns) {
            // SQLite needs a non-null default to add a NOT NULL column. Existing rows get 0.
            db.execSQL("ALTER TABLE `password_items` ADD COLUMN `is_added_to_watch` INTEGER NOT NULL DEFAULT 0")
        }
        if ("category_id" !in columns) {
            db.execSQL("ALTER TABLE `password_items` ADD COLUMN `category_id` INTEGER")
        }
        if ("created_at" !in columns) {
            db.execSQL("ALTER TABLE `password_items` ADD COLUMN `created_at` INTEGER NOT NULL DEFAULT 0")
        }
    }
}
