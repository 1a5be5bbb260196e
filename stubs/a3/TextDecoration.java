// Stand-in for Compose's TextDecoration (ui text style), renamed: a value only.
package a3;

public final class TextDecoration {
    public static final TextDecoration b = new TextDecoration(0);
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
