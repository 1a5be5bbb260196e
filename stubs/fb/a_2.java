// Stand-in for Room's CursorUtil (column look-ups) under a short name.
package fb;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndex: the column's index, or -1 when the cursor has no such column. */
    public static int F(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** getColumnIndexOrThrow. */
    public static int G(Cursor cursor, String name) {
        int index = F(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + String.join(", ", cursor.getColumnNames()));
    }
}
