/*
 * Executes the DAO's watch-clearing update in a single transaction and returns Unit.INSTANCE;
 * nothing is bound because that SQL has no parameters.
 */
package com.dorronex.password_manager.data.local;


import h5.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearWatchlistTask implements Callable {
    public final PasswordItemDao dao;

    public ClearWatchlistTask(PasswordItemDao passwordItemDao) {
        this.dao = passwordItemDao;
    }

    @Override
    public final Object call() {
        PasswordItemDao passwordItemDao = this.dao;
        PasswordDatabase passwordDatabase = passwordItemDao.database;
        SharedSQLiteStatement sharedSQLiteStatement = passwordItemDao.clearWatchStatement;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
        try {
            // The update and setTransactionSuccessful share the inner try, so a failing update
            // skips the success mark and endTransaction closes the transaction without it.
            passwordDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                passwordDatabase.setTransactionSuccessful();
            } finally {
                passwordDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
