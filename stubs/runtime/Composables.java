// Stand-in for Compose's updateChangedFlags (runtime), renamed.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
