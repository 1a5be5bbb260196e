package com.dorronex.password_manager.data.local;

import app.model.PasswordItemEntity;

/**
 * Binds an item's columns to parameters 1 to 9 in table order.
 */
public final class PasswordItemStatements {
    private PasswordItemStatements() {
    }

    public static void bindItem(k5.f_2 statement, PasswordItemEntity item) {
        statement.bindLong(1, item.id);
        bindText(statement, 2, item.name);
        bindText(statement, 3, item.username);
        bindText(statement, 4, item.password);
        bindText(statement, 5, item.notes);
        bindText(statement, 6, item.website);
        statement.bindLong(7, item.isAddedToWatch ? 1L : 0L);
        if (item.categoryId == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, item.categoryId);
        }
        statement.bindLong(9, item.createdAt);
    }

    private static void bindText(k5.f_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
