// Stand-in for AndroidX Activity's SystemBarStyle: the scrim for light and dark mode and how to tell which applies.
package edgetoedge;

import functions.EventSink;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final EventSink detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, EventSink detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
