// Stand-in for Compose's TextDragObserver / MouseSelectionObserver (foundation text selection).
package selection;

public interface SelectionObserver {
    boolean onStart(long position, Adjustment adjustment);

    boolean onDrag(long position, Adjustment adjustment);

    void onDragDone();
}
