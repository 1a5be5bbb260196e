// Stand-in for Compose's FontSynthesis (ui text font), renamed: a value only.
package u2;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
