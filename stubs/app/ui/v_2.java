// Stand-in for kotlin's EmptySet (collections) under a short name: i_2 is the instance.
package app.ui;

public final class v_2 {
    public static final java.util.Set i_2 = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
