// Stand-in for Compose's enum ordinal helper (animation core), renamed: a 1-based case becomes its 0-based ordinal.
package w;

public final class i {
    public static int b(int value) {
        return value - 1;
    }

    private i() {
    }
}
