// Stand-in for Compose's SelectionContainer (foundation text selection), renamed: composes its content; nothing is selected.
package k0;

public final class SelectionContainer {
    /** SelectionContainer(modifier, content). */
    public static void b(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** getHandlePosition(manager, containerSize, anchor): no handle is shown, so none. */
    public static long r(SelectionManager manager, long containerSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }

    private SelectionContainer() {
    }
}
