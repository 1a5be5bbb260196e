// Stand-in for Material3's Checkbox (CheckboxKt), renamed: a toggle with its state.
package androidx.compose.material3;

import composehost.Screen;

public final class a_2 {
    private a_2() {
    }

    /**
     * Enabled is ignored, unlike Material3, where a disabled checkbox takes no clicks.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors) {
        Screen.begin("toggle", onCheckedChange);
        Screen.checked(checked);
        Screen.end();
    }
}
