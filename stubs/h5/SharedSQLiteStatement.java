// Stand-in for Room's SharedSQLiteStatement: a statement compiled from the subclass's SQL.
package h5;

import com.dorronex.password_manager.data.local.PasswordDatabase;

public abstract class SharedSQLiteStatement {
    private final PasswordDatabase database;

    public SharedSQLiteStatement(PasswordDatabase database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String c();

    /** Acquire a statement to bind and run. */
    public androidx.sqlite.db.SupportSQLiteStatement a() {
        // It compiles afresh on every call, unlike Room, which caches one statement and reuses it.
        database.assertNotMainThread();
        return database.getOpenHelper().getWritableDatabase().compileStatement(c());
    }

    /** Release a statement from a(). */
    public void d(androidx.sqlite.db.SupportSQLiteStatement statement) {
    }
}
