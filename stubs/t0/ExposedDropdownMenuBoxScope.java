// Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor modifier and ExposedDropdownMenu.
package t0;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Function1<Object, Object> onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Function1<Object, Object> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): the text field it marks opens or closes the menu when tapped. */
    public static i1.q_2 b(ExposedDropdownMenuBoxScope scope) {
        return new ClickableElement(() -> scope.onExpandedChange.invoke(!scope.expanded), true);
    }

    // ExposedDropdownMenu: its items are composed only while it is expanded.
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int changed1, int defaults) {
        // onDismissRequest never fires here, unlike the library on back or an outside tap.
        if (expanded) {
            Slots.compose(content, Slots.columnScope(), composer);
        }
    }
}
