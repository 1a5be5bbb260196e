// Stand-in for Compose's Density (ui unit).
package units;

public interface ScreenDensity extends Density {
    float getDensity();
}
