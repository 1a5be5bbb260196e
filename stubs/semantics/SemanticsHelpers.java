// Stand-in for Compose's SemanticsPropertiesKt (ui semantics).
package semantics;

public final class SemanticsHelpers {
    /** The delegated semantics properties (their metadata is not read here). */
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[0];

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, role);
    }

    private SemanticsHelpers() {
    }
}
