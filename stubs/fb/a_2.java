// Stand-in for Room's CursorUtil (column look-ups) and kotlin's roundToInt (l0) under a short name.
package fb;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndex: the column's index, or -1 when the cursor has no such column. */
    /** Kotlin's roundToInt. */
    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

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
