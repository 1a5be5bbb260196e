// Stand-in for a list row's trailing content: a radio button, on when selected, that calls onClick.
package dialogs;

public final class TrailingContent implements cb.e_2 {
    private final Object onClick;
    private final boolean selected;

    public TrailingContent(Object onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object j(Object composer, Object changed) {
        widgets.Radio.show(selected, onClick, null, true, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
