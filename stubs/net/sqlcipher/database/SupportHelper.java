// Stand-in for SQLCipher's SupportHelper: opens the file once, then creates, upgrades and opens it through the callback.
package net.sqlcipher.database;

import java.io.File;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteOpenHelperConfiguration;

public final class SupportHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelperConfiguration configuration;
    private final byte[] passphrase;
    private SQLiteDatabase database;

    public SupportHelper(SupportSQLiteOpenHelperConfiguration configuration, byte[] passphrase) {
        this.configuration = configuration;
        this.passphrase = passphrase;
    }

    public String getPath() {
        return configuration.context.getDatabasePath(configuration.name).getAbsolutePath();
    }

    @Override
    public String getDatabaseName() {
        return configuration.name;
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        if (database != null && database.isOpen()) {
            return database;
        }
        File file = configuration.context.getDatabasePath(configuration.name);
        file.getParentFile().mkdirs();
        // The passphrase array is left intact here. SQLCipher's helper zeroes it after opening by
        // default.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file.getAbsolutePath(), passphrase);
        try {
            Callback callback = configuration.callback;
            callback.onConfigure(db);
            int version = db.getVersion();
            if (version != callback.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        callback.onCreate(db);
                    } else if (version < callback.version) {
                        callback.onUpgrade(db, version, callback.version);
                    } else {
                        callback.onDowngrade(db, version, callback.version);
                    }
                    db.setVersion(callback.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            callback.onOpen(db);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        database = db;
        return db;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
