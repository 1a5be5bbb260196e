// Stand-in for Compose's TextMotion (ui text style), renamed: a value only.
package a3;

public final class TextMotion {
    public static final TextMotion c = new TextMotion();
}
