// Stand-in for SupportSQLite's SupportSQLiteQuery (androidx.sqlite).
package sqlite;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
