// Stand-in for Compose's Density (ui unit), renamed.
package b3;

public interface b_2 extends units.Density {
    /** toPx(dp). */
    float J(float dp);
}
