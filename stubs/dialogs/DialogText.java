// Stand-in for an AlertDialog's title (kind 0) or text (kind 1) content: the text of a string resource.
package dialogs;

import composehost.Screen;

public final class DialogText implements cb.e_2 {
    private final int text;

    public DialogText(int text, int kind) {
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Screen.text(t0.Slots.string(text));
        return kotlin.Unit.INSTANCE;
    }
}
