// Stand-in for library functions under one short name: Room's DBUtil.query, Compose's LazyColumn, rememberSaveable and float lerp, and a short toast.
package l6;

import android.database.Cursor;

import com.dorronex.password_manager.data.local.PasswordDatabase;

import sqlite.SupportSQLiteQuery;

public final class a_2 {
    /** Int.coerceIn(min, max). */
    public static int U(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max; this does not.
        return Math.max(min, Math.min(max, value));
    }

    /** Float.coerceIn(min, max). */
    public static float T(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** TextUnit.isUnspecified: the unit bits are zero. */
    public static boolean r0(long value) {
        return (value & 0xFF00000000L) == 0L;
    }

    private a_2() {
    }

    /** Int.until(end): from start to end - 1. */
    public static ib.IntRange G0(int start, int end) {
        return new ib.IntRange(start, end - 1);
    }

    /** DBUtil.query: runs the query on the database and returns its rows. */
    public static Cursor B0(PasswordDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    /** lerp(start, stop, fraction) of two floats. */
    public static float x0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's rememberSaveable(inputs, saver, init): kept like remember, renewed when an input changes. */
    public static Object C0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<Object> init, Object composer,
            int changed, int mask) {
        // The saver is unused: unlike Compose, nothing is restored from saved state.
        return androidx.compose.runtime.ComposeRuntime.rememberAt((androidx.compose.runtime.ComposerImpl) composer, 0x5A7E, inputs, init);
    }

    /** Shows the message in a short toast. */
    public static void E0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): composes every item (see LazyList). */
    public static void H(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyList.compose(modifier, content, composer);
    }
}
