package com.dorronex.password_manager.data.local;

import app.model.PasswordItemEntity;

import h5.SharedSQLiteStatement;

/**
 * Updates the item with the same id; every column is written.
 */
public final class PasswordItemUpdateStatement extends SharedSQLiteStatement {
    public final int statementKind;

    public PasswordItemUpdateStatement(PasswordDatabase_Impl passwordDatabase_Impl, int statementKind) {
        super(passwordDatabase_Impl);
        this.statementKind = statementKind;
    }

    @Override
    public final String c() {
        // With OR ABORT, a constraint violation stops this statement and undoes its changes.
        return "UPDATE OR ABORT `password_items` SET `id` = ?,`name` = ?,`username` = ?,`password` = ?,`notes` = ?,`website` = ?,`is_added_to_watch` = ?,`category_id` = ?,`created_at` = ? WHERE `id` = ?";
    }

    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, PasswordItemEntity item) {
        PasswordItemStatements.bindItem(statement, item);
        // Parameter 10 is the WHERE id, the same value bound at 1, so the row keeps its id.
        statement.bindLong(10, item.id);
    }
}
