// Stand-in for Compose's TextGeometricTransform (ui text style), renamed: a value only.
package a3;

public final class TextGeometricTransform {
    public static final TextGeometricTransform c = new TextGeometricTransform();
}
