// Stand-in for Compose's SelectionContainer and SelectionHandle (foundation text selection): the container composes its content.
package selection;

public final class SelectionComposables {
    public static void selectionContainer(Selection selection, Object onSelectionChange, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A selection handle shows nothing here. */
    public static void selectionHandle(HandleType handle, Object alignment, Object content, Object composer, int changed) {
    }

    private SelectionComposables() {
    }
}
