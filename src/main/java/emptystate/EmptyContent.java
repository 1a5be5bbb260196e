package emptystate;

/** The message a list shows in its place when it has no rows. */
public final class EmptyContent {
    /**
     * No instances; render is the only entry point.
     */
    private EmptyContent() {
    }

    /** Shows the text textRes; iconRes 0 means no icon. */
    public static void render(Object modifier, int iconRes, int textRes, Object composer, int changed, int defaults) {
        // textRes must name a string resource; it is resolved through the current composer.
        androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(textRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
