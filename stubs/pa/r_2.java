// Stand-in for kotlin.UInt's boxed form under a short name (kotlin-stdlib).
package pa;

public final class r_2 {
    public final int i;

    public r_2(int value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(i);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(i);
    }
}
