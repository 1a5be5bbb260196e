// Stand-in for Compose's Path (an outline path; a value, draws nothing).
package p1;

public interface g0_2 {
    // Path.addRoundRect(roundRect) with the default direction.
    static void b(g0_2 path, Object roundRect) {
    }
}
