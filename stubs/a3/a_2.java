// Stand-in for Compose's BaselineShift (ui text style), renamed: a value only.
package a3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
