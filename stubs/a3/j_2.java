// Stand-in for Compose's TextDecoration (ui text style), renamed: a value only.
package a3;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
