// Stand-in for kotlin's IntRange (renamed): from first to last, both included.
package ib;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
