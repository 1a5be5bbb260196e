package managecategories;

/**
 * What the categories list's content reads: whether the categories are still being read.
 */
public class CategoryListState {
    public final boolean loading;

    /**
     * loading is true while the categories have not yet been read.
     */
    public CategoryListState(boolean loading) {
        this.loading = loading;
    }
}
