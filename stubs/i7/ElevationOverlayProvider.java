// Stand-in for Material's ElevationOverlayProvider (material elevation), renamed.
package i7;

public final class ElevationOverlayProvider {
    /** Whether the elevation overlay is enabled. */
    public boolean a;
}
