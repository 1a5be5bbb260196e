// Stand-in for GMS Wearable's API descriptors (renamed): c is the Wearable API the clients are built for.
package y5;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
