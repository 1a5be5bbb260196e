// Stand-in for Compose's PopupLayout (ui window): the platform view that hosts a Popup's composition.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class PopupLayout extends View {
    public final WindowManager windowManager;
    public androidx.compose.runtime.ComposerImpl composition;
    private PositionProvider positionProvider;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    // Nothing is laid out, so there is no position to update.
    public void updatePosition() {
    }

    /**
     * Compose also removes the view from the window manager; this stub does not.
     */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
