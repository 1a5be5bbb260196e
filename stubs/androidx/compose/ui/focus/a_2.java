// Stand-in for Compose's FocusRequesterModifierKt (ui focus), renamed: a value only.
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, Object focusRequester) {
        // Ignores the requester, where Compose attaches it to the modifier.
        return (androidx.compose.ui.Modifier) modifier;
    }

    private a_2() {
    }
}
