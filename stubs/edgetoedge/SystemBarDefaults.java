// Stand-in for AndroidX Activity's edge-to-edge default scrim colours.
package edgetoedge;

public final class SystemBarDefaults {
    public static final int DEFAULT_LIGHT_SCRIM = 0xe6ffffff;
    public static final int DEFAULT_DARK_SCRIM = 0x801b1b1b;

    private SystemBarDefaults() {
    }
}
