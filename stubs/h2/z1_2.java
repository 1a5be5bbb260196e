// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (ui platform), renamed.
package h2;

public class z1_2 {
    public n2.p_2 a;
}
