// Stand-in for Compose's material icons (material icons).
package vectors;

public final class VectorSet {
    /** Icons.Filled.VisibilityOff. */
    public static u1.f_2 passwordHidden() {
        return l0.a_2.x();
    }

    private VectorSet() {
    }
}
