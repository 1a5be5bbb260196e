// Stand-in for kotlin.ULong's boxed form under a short name (kotlin-stdlib).
package pa;

public final class t_2 {
    public final long i;

    public t_2(long value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(i);
    }
}
