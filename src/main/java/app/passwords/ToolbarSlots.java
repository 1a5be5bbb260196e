package app.passwords;

/**
 * Wraps each toolbar slot in a composable lambda with a fixed key, created once at class load.
 */
public abstract class ToolbarSlots {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lockSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sortSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addSlot;

    static {
        ToolbarSlot titleContent = ToolbarSlot.titleContent;
        // The keys identify each lambda to the composer and must stay distinct and stable between
        // builds.
        titleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1517330477, titleContent, false);
        ToolbarSlot lockContent = ToolbarSlot.lockContent;
        lockSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1526094420, lockContent, false);
        ToolbarSlot sortContent = ToolbarSlot.sortContent;
        sortSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(695258396, sortContent, false);
        ToolbarSlot addContent = ToolbarSlot.addContent;
        addSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(109854003, addContent, false);

    }
}
