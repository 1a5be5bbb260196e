// Stand-in for an AlertDialog's button content: a text button labelled Confirm (kind 0) or Cancel (kind 1).
package dialogs;

import composehost.Screen;

public final class DialogButton implements cb.e_2 {
    private final Object onClick;
    private final int kind;

    public DialogButton(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Screen.begin("button", onClick);
        Screen.text(t0.Slots.string(kind == 0 ? app.R.string.dialog_btn_confirm : app.R.string.dialog_btn_cancel));
        Screen.end();
        return kotlin.Unit.INSTANCE;
    }
}
