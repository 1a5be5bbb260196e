// Stand-in for Compose's FontSynthesis (ui text font), renamed: a value only.
package u2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
