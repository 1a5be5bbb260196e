// Stand-in for Compose's SizeKt (foundation layout), renamed: size modifiers are values only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(0);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(2);

    private c_2() {
    }

    /** height(dp). */
    public static Modifier c(i1.q_2 modifier, float height) {
        return (Modifier) modifier;
    }

    /** height(dp), for Kotlin callers that pass a whole number. */
    public static Modifier c(i1.q_2 modifier, int height) {
        return (Modifier) modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask. */
    public static Modifier h(i1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (Modifier) modifier;
    }

    /** size(dp). */
    public static Modifier i(i1.q_2 modifier, float size) {
        return (Modifier) modifier;
    }

    /** width of the space between a row's icon and text. */
    public static Modifier m() {
        return Modifier.Companion;
    }
}
