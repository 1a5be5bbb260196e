// Stand-in for Compose's ColumnScope (foundation layout), as the bottom sheet's content receiver.
package layout;

public interface ModalSheetScope {
}
