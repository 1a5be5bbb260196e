// Stand-in for Kotlin's SetBuilder (collections builders), renamed.
package ra;

public final class g {
    public static final g j = new g(new e_2());
    public final e_2 i;

    public g(e_2 backing) {
        this.i = backing;
    }
}
