// Stand-in for kotlin's IntRange (renamed): from first to last, both included.
package ib;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
