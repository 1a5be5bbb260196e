// Stand-in for SupportSQLite's SupportSQLiteProgram (androidx.sqlite): binds arguments, 1-based.
package sqlite;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
