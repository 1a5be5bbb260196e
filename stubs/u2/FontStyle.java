// Stand-in for Compose's FontStyle (ui text font), renamed: a value only.
package u2;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
