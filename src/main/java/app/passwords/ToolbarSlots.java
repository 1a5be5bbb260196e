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
        // The keys identify each lambda to the composer and must stay distinct and stable between
        // builds.
        titleSlot = new e1.a_2(-1517330477, ToolbarSlot.titleContent, false);
        lockSlot = new e1.a_2(1526094420, ToolbarSlot.lockContent, false);
        sortSlot = new e1.a_2(695258396, ToolbarSlot.sortContent, false);
        addSlot = new e1.a_2(109854003, ToolbarSlot.addContent, false);

    }
}
