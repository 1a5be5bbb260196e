// Stand-in for Compose's FontWeight (ui text font), renamed: a value only.
package u2;

public final class l_2 {
    public static final l_2 k = new l_2(400);
    public static final l_2 m = new l_2(600);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
