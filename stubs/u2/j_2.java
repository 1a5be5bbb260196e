// Stand-in for Compose's FontStyle (ui text font), renamed: a value only.
package u2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
