// Stand-in for Material3's ListItem: leading, headline, supporting and trailing content, a button when its
// modifier is clickable.
package androidx.compose.material3;

import t0.Slots;
import androidx.compose.foundation.ClickableKt;

import composehost.Screen;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        Object click = ClickableKt.clickOf(modifier);
        if (click != null) {
            Screen.begin("button", click);
        }
        Slots.compose(leadingContent, composer);
        Slots.compose(headlineContent, composer);
        Slots.compose(supportingContent, composer);
        Slots.compose(trailingContent, composer);
        if (click != null) {
            Screen.end();
        }
    }
}
