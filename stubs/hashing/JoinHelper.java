// Stand-in for a kotlin-stdlib data-class hashCode helper (adds a boolean's hash, then multiplies).
package hashing;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
