// Stand-in for Compose's PaddingKt (foundation layout), renamed: padding modifiers are values only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static Modifier f(i1.q_2 modifier, Object paddingValues) {
        return (Modifier) modifier;
    }

    /** padding(all). */
    public static Modifier g(i1.q_2 modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier i(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier j(i1.q_2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier k(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }
}
