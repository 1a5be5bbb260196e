package app.passwords;

/**
 * Wraps each toolbar slot in a composable lambda with a fixed key, created once at class load.
 */
public abstract class ToolbarSlots {
    public static final e1.a_2 titleSlot;
    public static final e1.a_2 lockSlot;
    public static final e1.a_2 sortSlot;
    public static final e1.a_2 addSlot;

    static {
        ToolbarSlot titleContent = ToolbarSlot.titleContent;
        // The keys identify each lambda to the composer and must stay distinct and stable between
        // builds.
        titleSlot = new e1.a_2(-1517330477, titleContent, false);
        ToolbarSlot lockContent = ToolbarSlot.lockContent;
        lockSlot = new e1.a_2(1526094420, lockContent, false);
        ToolbarSlot sortContent = ToolbarSlot.sortContent;
        sortSlot = new e1.a_2(695258396, sortContent, false);
        ToolbarSlot addContent = ToolbarSlot.addContent;
        addSlot = new e1.a_2(109854003, addContent, false);

    }
}
