// Stand-in for Compose's Composer.Companion (runtime), renamed: the empty slot marker.
package app.runtime;

public final class ComposerEmpty {
    public static final w0.o0 EMPTY = w0.l_2.a;

    private ComposerEmpty() {
    }
}
