// Stand-in for SupportSQLite's SimpleSQLiteQuery: a query text without arguments.
package b8;

import sqlite.SupportSQLiteProgram;
import sqlite.SupportSQLiteQuery;

public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;

    public SimpleSQLiteQuery(String sql, int flags) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
    }
}
