// Stand-in for Compose's Arrangement (foundation layout), renamed: the arrangements as values.
package b0;

public final class Arrangement {
    public static final e_2 a = new e_2(0);
    public static final e_2 c = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);

    private Arrangement() {
    }
}
