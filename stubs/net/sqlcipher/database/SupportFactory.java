// Stand-in for SQLCipher's SupportFactory: open helpers whose databases are keyed with the passphrase.
package net.sqlcipher.database;

import sqlite.SupportSQLiteOpenHelper;
import sqlite.SupportSQLiteOpenHelperConfiguration;

public final class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelperConfiguration configuration) {
        return new SupportHelper(configuration, passphrase);
    }
}
