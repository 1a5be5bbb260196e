// Stand-in for kotlin's ClosedFloatingPointRange of floats (renamed).
package ib;

public final class ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatingPointRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
