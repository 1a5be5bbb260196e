package com.dorronex.password_manager.data.local;

import app.core.ObfuscatedWrapper;

import database.ValidationResult;

import java.util.List;

import room.DatabaseConfiguration;
import room.Migration;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Open callback of the passwords database, schema version 2: creates both tables on a new file,
 * runs the configured migrations on an older one, and checks the tables against the schema
 * whenever the file opens.
 */
public final class PasswordDatabaseOpenCallback extends SupportSQLiteOpenHelper.Callback {
    public final DatabaseConfiguration configuration;
    public final ObfuscatedWrapper delegate;

    public PasswordDatabaseOpenCallback(DatabaseConfiguration configuration, ObfuscatedWrapper delegate) {
        // 2 is the schema version given to the open helper. An older file with no migration path
        // up to it makes onUpgrade throw.
        super(2);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    // The columns are those ObfuscatedWrapper.validateDatabase expects.
    public static void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file where the table already exists without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `password_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `notes` TEXT NOT NULL, `website` TEXT NOT NULL, `is_added_to_watch` INTEGER NOT NULL, `category_id` INTEGER, `created_at` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        createAllTables(db);
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // A null path means no chain of migrations covers oldVersion to newVersion, so opening
        // stops instead of using an unknown schema.
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        for (Migration migration : path) {
            migration.migrate(db);
        }
        // Checked after every migration has run, so tables left differing from the expected schema
        // fail the upgrade.
        ValidationResult result = ObfuscatedWrapper.validateDatabase(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        ValidationResult result = ObfuscatedWrapper.validateDatabase(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
        }
        ((PasswordDatabase) delegate.wrapped).database = db;
    }
}
