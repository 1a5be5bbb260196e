package com.dorronex.password_manager.data.local;

import app.model.PasswordItemEntity;

import h5.SharedSQLiteStatement;

/**
 * Inserts one item; an id of 0 lets the database choose the next id, and an existing id replaces
 * that row (the edit screen saves through it).
 */
public final class PasswordItemInsertStatement extends SharedSQLiteStatement {
    public final int statementKind;

    public PasswordItemInsertStatement(PasswordDatabase_Impl passwordDatabase_Impl, int statementKind) {
        super(passwordDatabase_Impl);
        this.statementKind = statementKind;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `password_items` (`id`,`name`,`username`,`password`,`notes`,`website`,`is_added_to_watch`,`category_id`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, PasswordItemEntity item) {
        // The bound values must follow the column order listed in c(), with id first and
        // created_at ninth.
        PasswordItemStatements.bindItem(statement, item);
    }
}
