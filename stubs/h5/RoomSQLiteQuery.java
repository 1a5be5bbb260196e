// Stand-in for Room's RoomSQLiteQuery: a query with its bound arguments.
package h5;

import java.util.ArrayList;

import sqlite.SupportSQLiteProgram;
import sqlite.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();

    protected RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    /** Acquire: a query of the given text with room for argCount arguments. */
    public static RoomSQLiteQuery a(int argCount, String sql) {
        // argCount is ignored and nothing is pooled, unlike Room, which reuses queries from a
        // shared pool.
        return new RoomSQLiteQuery(sql);
    }

    /** Release. */
    public void e() {
        args.clear();
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }
}
