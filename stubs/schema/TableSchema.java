// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, expected or read from the database.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.DatabaseHandle;

public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it is in the database (no columns when it is missing). */
    public static TableSchema read(DatabaseHandle db, String tableName) {
        HashMap<String, ColumnSchema> columns = new HashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnSchema(cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        ColumnSchema.CREATED_FROM_DATABASE, name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        } finally {
            cursor.close();
        }
        HashSet<Object> foreignKeys = new HashSet<>();
        Cursor keys = db.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            HashMap<Integer, ForeignKey> byId = new HashMap<>();
            while (keys.moveToNext()) {
                int id = keys.getInt(keys.getColumnIndexOrThrow("id"));
                ForeignKey key = byId.get(id);
                if (key == null) {
                    key = new ForeignKey(keys.getString(keys.getColumnIndexOrThrow("table")),
                            keys.getString(keys.getColumnIndexOrThrow("on_delete")),
                            keys.getString(keys.getColumnIndexOrThrow("on_update")), new ArrayList<>(), new ArrayList<>());
                    byId.put(id, key);
                }
                // Columns of a key keep the order the rows came in, while Room sorts them by seq.
                key.columnNames().add(keys.getString(keys.getColumnIndexOrThrow("from")));
                key.referenceColumnNames().add(keys.getString(keys.getColumnIndexOrThrow("to")));
            }
            foreignKeys.addAll(byId.values());
        } finally {
            keys.close();
        }
        HashSet<Object> indices = new HashSet<>();
        ArrayList<Index> created = new ArrayList<>();
        cursor = db.query("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (cursor.moveToNext()) {
                // Only indices made with CREATE INDEX count, not those SQLite makes for keys.
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    created.add(new Index(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1, new ArrayList<>()));
                }
            }
        } finally {
            cursor.close();
        }
        for (Index index : created) {
            cursor = db.query("PRAGMA index_xinfo(`" + index.name() + "`)");
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow("cid")) >= 0) {
                        index.columns().add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                    }
                }
            } finally {
                cursor.close();
            }
            indices.add(index);
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSchema)) {
            return false;
        }
        TableSchema other = (TableSchema) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
    }

    /**
     * Names are compared exactly here, while Room counts any two index names that start with
     * index_ as equal and also compares column orders.
     */
    public record Index(String name, boolean unique, List<String> columns) {
    }
}
