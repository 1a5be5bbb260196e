package managecategories;

/**
 * Where the categories list goes next; ManageCategoriesNavigator carries it out. categoryId is
 * the category to open (OPEN_CATEGORY only).
 */
public final class ManageCategoriesEffect {
    /**
     * The values of kind; the navigator treats any other value as BACK.
     */
    public static final int OPEN_CATEGORY = 0;
    public static final int ADD_CATEGORY = 1;
    public static final int BACK = 2;

    public final int kind;
    /**
     * 0 for ADD_CATEGORY and BACK, as the view model sends them.
     */
    public final int categoryId;

    public ManageCategoriesEffect(int kind, int categoryId) {
        this.kind = kind;
        this.categoryId = categoryId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageCategoriesEffect)) {
            return false;
        }
        ManageCategoriesEffect that = (ManageCategoriesEffect) other;
        // Two OPEN_CATEGORY effects are equal only when they name the same category.
        return this.kind == that.kind && this.categoryId == that.categoryId;
    }

    public int hashCode() {
        return Integer.hashCode(this.kind) * 31 + Integer.hashCode(this.categoryId);
    }

    public String toString() {
        return "ManageCategoriesEffect(kind=" + this.kind + ", categoryId=" + this.categoryId + ")";
    }
}
