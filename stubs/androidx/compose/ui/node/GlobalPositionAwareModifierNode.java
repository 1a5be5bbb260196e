// Stand-in for Compose's GlobalPositionAwareModifierNode (ui node), renamed: h0 is onGloballyPositioned.
package androidx.compose.ui.node;

import g2.t_2;

public interface GlobalPositionAwareModifierNode extends l1.LayoutCoordinates {
    void h0(t_2 coordinates);
}
