// Stand-in for Room's RoomSQLiteQuery under the name the repository uses.
package room;

public final class SqlStatement extends h5.RoomSQLiteQuery {
    private SqlStatement(String sql) {
        super(sql);
    }

    public static SqlStatement create(int argCount, String sql) {
        // argCount is ignored here, while Room's acquire sizes the query's bind arguments by it.
        return new SqlStatement(sql);
    }
}
