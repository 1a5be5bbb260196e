// Stand-in for kotlin's MapsKt (collections) under a short name: A is mapCapacity.
package app.ui;

public final class z_2 {
    private z_2() {
    }

    public static int A(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
