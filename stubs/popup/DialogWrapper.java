// Stand-in for Compose's DialogWrapper (ui window): the platform dialog that hosts a Dialog's composition.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public w0.o_2 composition;

    public DialogWrapper(Context context) {
        super(context);
    }
}
