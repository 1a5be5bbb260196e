// Stand-in for SupportSQLite's SupportSQLiteDatabase (androidx.sqlite).
package sqlite;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends DatabaseHandle {
    void execSQL(String sql);

    void execSQL(String sql, Object[] args);

    Cursor query(String sql, Object[] args);

    Cursor query(SupportSQLiteQuery query);

    androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    boolean isOpen();

    int getVersion();

    void setVersion(int version);

    void close();
}
