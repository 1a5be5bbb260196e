// Stand-in for Compose's Composer.Companion (runtime), renamed: the empty slot marker.
package runtime;

public final class ComposerEmpty {
    public static final w0.o0 EMPTY = w0.l_2.a;
    public static final w0.o0 VALUE = w0.l_2.a;

    private ComposerEmpty() {
    }
}
