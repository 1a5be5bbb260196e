// Stand-in for Material3's DropdownMenuItem: a button labelled by its leading icon and text.
package t0;

import composehost.Screen;

public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed) {
        // enabled is ignored; the library's item takes no clicks when it is false.
        Screen.begin("button", onClick);
        Slots.compose(leadingIcon, composer);
        Slots.compose(text, composer);
        Screen.end();
    }
}
