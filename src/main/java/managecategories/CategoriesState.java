package managecategories;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The categories list's state as its screen reads it: items is the stored categories, null until
 * they have been read.
 */
public class CategoriesState extends CategoryListState {
    public final StateFlow items;

    /**
     * items is the flow itself, not its current value; loading goes to the base class.
     */
    public CategoriesState(StateFlow items, boolean loading) {
        super(loading);
        this.items = items;
    }
}
