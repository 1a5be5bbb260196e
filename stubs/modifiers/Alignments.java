// Stand-in for Compose's Alignment.Companion (ui).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment start = i1.b_2.t;
    public static final HorizontalAlignment centerHorizontally = i1.b_2.u;

    private Alignments() {
    }
}
