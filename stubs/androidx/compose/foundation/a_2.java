// Stand-in for Compose's ClickableKt (foundation), renamed: clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask: bit 1 means enabled is left out. */
    public static androidx.compose.ui.Modifier d(i1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask. */
    public static androidx.compose.ui.Modifier c(i1.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }

    /** background(color, shape): a value only. */
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, long color, Object shape) {
        // Returns the modifier unchanged; Compose appends a background element.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
