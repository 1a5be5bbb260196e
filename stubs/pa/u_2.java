// Stand-in for kotlin.ULongArray's boxed form under a short name (kotlin-stdlib).
package pa;

public final class u_2 {
    public final long[] i_2;

    public u_2(long[] storage) {
        this.i_2 = storage;
    }
}
