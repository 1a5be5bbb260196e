// Stand-in for AndroidX Activity's SystemBarStyle dark-mode detector: true when the resources are in night mode.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.EventSink;

public final class SystemBarStyles {
    public static final EventSink detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyles() {
    }
}
