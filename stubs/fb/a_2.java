// Stand-in for Room's CursorUtil (column look-ups) and kotlin's roundToInt (l0) under a short name.
package fb;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long u0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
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
