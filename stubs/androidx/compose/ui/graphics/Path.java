// Stand-in for Compose's Path (an outline path; a value, draws nothing).
package androidx.compose.ui.graphics;

/**
 * addRoundRect here adds nothing, where Compose adds the rounded rectangle.
 */
public interface Path {
    // Path.addRoundRect(roundRect) with the default direction.
    static void b(Path path, Object roundRect) {
    }
}
