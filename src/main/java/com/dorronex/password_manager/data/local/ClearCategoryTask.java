/*
 * Runs the DAO's category-clearing update for one category inside a database transaction and
 * always returns Unit.INSTANCE. The category id is bound as the statement's only parameter before
 * the transaction starts.
 */
package com.dorronex.password_manager.data.local;


import h5.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearCategoryTask implements Callable {
    public final PasswordItemDao dao;
    public final int categoryId;

    public ClearCategoryTask(PasswordItemDao passwordItemDao, int categoryId) {
        this.dao = passwordItemDao;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        PasswordItemDao passwordItemDao = this.dao;
        PasswordDatabase passwordDatabase = passwordItemDao.database;
        SharedSQLiteStatement sharedSQLiteStatement = passwordItemDao.clearCategoryStatement;
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
        // Parameter 1 fills the single ? in the category-clearing SQL, so for categoryId 5 every
        // row with category_id 5 gets a NULL category.
        statement.bindLong(1, this.categoryId);
        try {
            passwordDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                passwordDatabase.setTransactionSuccessful();
            } finally {
                passwordDatabase.endTransaction();
            }
        } finally {
            // The statement is handed back in the outermost finally, so it is returned even if
            // beginning or ending the transaction throws.
            sharedSQLiteStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
