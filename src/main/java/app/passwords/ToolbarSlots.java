/*
 * Wraps each of the four ToolbarSlot singletons in a ComposableLambdaImpl once, when this class is
 * first initialised, so callers share the same four wrapper objects.
 */
package app.passwords;

public abstract class ToolbarSlots {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lockSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sortSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addSlot;

    static {
        // Each wrapper gets a different fixed integer key, used as given, and false as its third
        // argument.
        titleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1517330477, ToolbarSlot.titleContent, false);
        lockSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1526094420, ToolbarSlot.lockContent, false);
        sortSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(695258396, ToolbarSlot.sortContent, false);
        addSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(109854003, ToolbarSlot.addContent, false);

    }
}
