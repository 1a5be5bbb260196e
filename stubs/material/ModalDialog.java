// Stand-in for Material3's ModalBottomSheetDialogWrapper: the platform dialog that hosts a sheet's composition.
package material;

import android.app.Dialog;
import android.content.Context;

public final class ModalDialog extends Dialog {
    public androidx.compose.runtime.ComposerImpl composition;

    public ModalDialog(Context context) {
        super(context);
    }
}
