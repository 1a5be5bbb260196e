package app.ui.sort;

// A lazy list item showing one string resource (the empty-search message).
public final class ListItemText implements cb.f_2 {
    public final int resId;

    public ListItemText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Builds a new StringResourceText on each call and passes it the composer and flags.
        return new StringResourceText(resId).j(p2, p3);
    }
}
