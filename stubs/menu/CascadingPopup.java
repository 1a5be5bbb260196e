// Stand-in for AppCompat's CascadingMenuPopup: the menus it shows and the handler for its hover actions.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<PopupInfo> showingMenus = new ArrayList<>();
}
