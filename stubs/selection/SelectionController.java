// Stand-in for Compose's SelectionRegistrar / SelectionManager state (foundation text selection): nothing is selected here.
package selection;

public class SelectionController {
    public final w0.MutableState toolbarShown = new Shown();

    public boolean hasSelection() {
        return false;
    }

    public boolean isAllSelected() {
        return false;
    }

    public void onSelectionChange(Selection selection) {
    }

    public void resetHandles() {
    }

    /** Whether the toolbar shows. */
    static final class Shown implements w0.MutableState {
        private Object value = Boolean.FALSE;
    
        @Override
        public Object getValue() {
            return value;
        }
    
        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
