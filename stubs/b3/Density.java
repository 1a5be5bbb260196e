// Stand-in for Compose's Density (ui unit), renamed.
package b3;

public interface Density extends units.Density {
    /** toPx(dp). */
    float J(float dp);
}
