// Stand-in for Compose's FontWeight (ui text font), renamed: a value only.
package u2;

public final class FontWeight {
    public static final FontWeight k = new FontWeight(400);
    public static final FontWeight m = new FontWeight(600);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
