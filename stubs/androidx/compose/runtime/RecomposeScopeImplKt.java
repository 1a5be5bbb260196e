// Stand-in for Compose's updateChangedFlags (runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose, which rewrites some bits.
        return flags;
    }
}
