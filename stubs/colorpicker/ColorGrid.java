// Stand-in for Compose's LazyRow as the colour picker uses it: every item composed in order (see LazyList).
package colorpicker;

import kotlin.jvm.functions.Function1;

public final class ColorGrid {
    private ColorGrid() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed) {
        // Scroll state, padding, arrangement and fling are ignored here. LazyRow applies them.
        androidx.compose.foundation.lazy.LazyList.compose(modifier, content, composer);
    }
}
