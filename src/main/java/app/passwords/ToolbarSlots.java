package app.passwords;

/**
 * Wraps each toolbar slot in a composable lambda with a fixed key, created once at class load.
 */
public abstract class ToolbarSlots {
    public static final lambdas.ComposableLambda titleSlot;
    public static final lambdas.ComposableLambda lockSlot;
    public static final lambdas.ComposableLambda sortSlot;
    public static final lambdas.ComposableLambda addSlot;

    static {
        // The keys identify each lambda to the composer and must stay distinct and stable between
        // builds.
        titleSlot = new lambdas.ComposableLambda(-1517330477, ToolbarSlot.titleContent, false);
        lockSlot = new lambdas.ComposableLambda(1526094420, ToolbarSlot.lockContent, false);
        sortSlot = new lambdas.ComposableLambda(695258396, ToolbarSlot.sortContent, false);
        addSlot = new lambdas.ComposableLambda(109854003, ToolbarSlot.addContent, false);

    }
}
