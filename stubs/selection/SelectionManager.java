// Stand-in for Compose's TextFieldSelectionManager (foundation text selection): nothing is selected here.
package selection;

public class SelectionManager {
    public platform.Clipboard clipboard;
    public androidx.compose.runtime.ParcelableSnapshotMutableState editable;
    public Object transformation;
    private textvalue.EditorValue value = new textvalue.EditorValue("", 0L);

    public textvalue.EditorValue getValue() {
        return value;
    }

    public void deselect(Object position) {
    }

    public void onRelease() {
    }
}
