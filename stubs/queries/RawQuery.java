// Stand-in for SupportSQLite's SimpleSQLiteQuery under the name the repository uses.
package queries;

public final class RawQuery extends b8.SimpleSQLiteQuery {
    public RawQuery(String sql, int flags) {
        super(sql, flags);
    }
}
