// Stand-in for kotlin.LazyThreadSafetyMode under a short name (kotlin-stdlib).
package pa;

public final class g {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
