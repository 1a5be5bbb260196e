// Stand-in for Compose's DialogWrapper (ui window): the platform dialog that hosts a Dialog's composition.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public androidx.compose.runtime.ComposerImpl composition;

    public DialogWrapper(Context context) {
        super(context);
    }
}
