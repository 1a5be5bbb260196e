// Stand-in for AndroidX Core's AccessibilityViewCommand: an accessibility action performed on a view.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
