// Stand-in for Compose's BaselineShift (ui text style), renamed: a value only.
package a3;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }
}
