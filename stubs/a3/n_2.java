// Stand-in for Compose's TextGeometricTransform (ui text style), renamed: a value only.
package a3;

public final class n_2 {
    public static final n_2 c = new n_2();
}
