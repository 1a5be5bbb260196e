// Stand-in for Material3's ExposedDropdownMenuBox: composes its content in a box scope.
package t0;

import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBox {
    private ExposedDropdownMenuBox() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Slots.compose(content, new ExposedDropdownMenuBoxScope(expanded, (Function1<Object, Object>) onExpandedChange), composer);
    }
}
