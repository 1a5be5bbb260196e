// Stand-in for Room's CursorUtil (column look-ups) and kotlin's roundToInt (l0) under a short name.
package fb;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** Color(android.graphics.Color.parseColor(color)): the packed Compose colour of a "#RRGGBB" or "#AARRGGBB" string. */
    public static long c0(String color) {
        return (android.graphics.Color.parseColor(color) & 0xFFFFFFFFL) << 32;
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long u0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A data-map value as its message item: an asset goes to the assets list and is stored as its index there. */
    public static com.google.android.gms.internal.wearable.e_2 B0(java.util.ArrayList<Object> assets, Object value) {
        if (value instanceof com.google.android.gms.wearable.Asset) {
            assets.add(value);
            return new com.google.android.gms.internal.wearable.e_2(assets.size() - 1);
        }
        return new com.google.android.gms.internal.wearable.e_2(value);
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
        // Unlike Room, no suffix search follows on API 25 and lower; a miss gives -1.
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
