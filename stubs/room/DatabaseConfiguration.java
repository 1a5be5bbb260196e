// Stand-in for Room's DatabaseConfiguration: what the builder gathered for the database.
package room;

import android.content.Context;

import java.util.List;

import sqlite.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<Migration> migrations;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
    }

    /** The migrations leading from one version to another, in order; null when no path exists. */
    public List<Migration> findMigrationPath(int from, int to) {
        java.util.ArrayList<Migration> path = new java.util.ArrayList<>();
        int version = from;
        // When from exceeds to, this gives an empty path; Room searches downgrade migrations
        // instead.
        while (version < to) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }
}
