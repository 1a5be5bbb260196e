package com.dorronex.password_manager.data.local;

import app.model.PasswordItemEntity;

import java.util.concurrent.Callable;

import pa.y_2;

/**
 * Kind 0 inserts the item and any other kind updates it, each in its own transaction; both return
 * y_2.a as the unit result.
 */
public final class ItemWriteTask implements Callable {
    public final int kind;
    public final PasswordItemDao dao;
    public final PasswordItemEntity item;

    public ItemWriteTask(PasswordItemDao passwordItemDao, PasswordItemEntity passwordItemEntity, int kind) {
        this.kind = kind;
        this.dao = passwordItemDao;
        this.item = passwordItemEntity;
    }

    @Override
    public final Object call() {
        PasswordItemDao passwordItemDao;
        switch (this.kind) {
            case 0:
                passwordItemDao = this.dao;
                PasswordDatabase passwordDatabase = passwordItemDao.database;
                passwordDatabase.beginTransaction();
                try {
                    PasswordItemInsertStatement passwordItemInsertStatement = passwordItemDao.insertStatement;
                    PasswordItemEntity passwordItemEntity = this.item;
                    k5.f_2 statement = passwordItemInsertStatement.a();
                    try {
                        passwordItemInsertStatement.bind(statement, passwordItemEntity);
                        statement.executeInsert();
                    } finally {
                        // The statement is handed back in finally so it goes back to its owner
                        // even if binding or executing throws.
                        passwordItemInsertStatement.d(statement);
                    }
                    // Marked successful only after the write has run; if it throws, the outer
                    // finally ends the transaction without this step and the write is rolled back.
                    passwordDatabase.setTransactionSuccessful();
                } finally {
                    passwordDatabase.endTransaction();
                }
                return y_2.a;
            default:
                passwordItemDao = this.dao;
                PasswordDatabase passwordDatabase2 = passwordItemDao.database;
                passwordDatabase2.beginTransaction();
                try {
                    PasswordItemUpdateStatement passwordItemUpdateStatement = passwordItemDao.updateStatement;
                    PasswordItemEntity passwordItemEntity2 = this.item;
                    k5.f_2 statement2 = passwordItemUpdateStatement.a();
                    try {
                        passwordItemUpdateStatement.bind(statement2, passwordItemEntity2);
                        statement2.executeUpdateDelete();
                    } finally {
                        passwordItemUpdateStatement.d(statement2);
                    }
                    passwordDatabase2.setTransactionSuccessful();
                } finally {
                    passwordDatabase2.endTransaction();
                }
                return y_2.a;
        }
    }
}
