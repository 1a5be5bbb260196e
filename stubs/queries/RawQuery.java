// Stand-in for SupportSQLite's SimpleSQLiteQuery under the name the repository uses.
package queries;

public final class RawQuery extends b8.k_2 {
    public RawQuery(String sql, int flags) {
        super(sql, flags);
    }
}
