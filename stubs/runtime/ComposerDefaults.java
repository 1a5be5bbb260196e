// Stand-in for Compose's Composer.Companion (runtime), renamed: the empty slot marker.
package runtime;

public final class ComposerDefaults {
    public static final w0.o0 empty = w0.l_2.a;

    private ComposerDefaults() {
    }
}
