// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (ui platform), renamed.
package h2;

public class SemanticsNodeWithAdjustedBounds {
    public n2.SemanticsNode a;
}
