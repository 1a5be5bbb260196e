// Stand-in for Compose's updateChangedFlags (runtime), renamed.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
