/*
 * Supplies the SQL text for the DAO's two bulk updates, chosen by the kind passed at construction.
 */
package com.dorronex.password_manager.data.local;


import h5.SharedSQLiteStatement;

public final class ItemUpdateStatement extends SharedSQLiteStatement {
    public final int statementKind;

    public ItemUpdateStatement(PasswordDatabase_Impl passwordDatabase_Impl, int statementKind) {
        super(passwordDatabase_Impl);
        this.statementKind = statementKind;
    }

    @Override
    public final String c() {
        // Kind 0 resets the watch flag on all rows; any other kind, such as the 1 used for
        // clearing categories, nulls category_id for rows matching the bound id.
        switch (this.statementKind) {
            case 0:
                return "UPDATE password_items SET is_added_to_watch = 0";
            default:
                return "UPDATE password_items SET category_id = NULL WHERE category_id = ?";
        }
    }
}
