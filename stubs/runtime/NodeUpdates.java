// Stand-in for Compose's Updater (runtime), renamed: no nodes are built, so set does nothing.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object value, Object composer) {
    }
}
