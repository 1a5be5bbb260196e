// Stand-in for Compose's TextDragObserver (foundation text selection).
package selection;

public interface DragObserver {
    boolean onExtend(long position, SelectionAdjustment adjustment);
}
