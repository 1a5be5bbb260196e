// Stand-in for Compose's TextGeometricTransform (ui text style), renamed: a value only.
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform c = new TextGeometricTransform();
}
