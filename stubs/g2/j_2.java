// Stand-in for Compose's ComposeUiNode.Companion (ui node), renamed: the node factory and setters. A node whose
// modifier is clickable records a button around what is composed inside it, up to the composer's endNode.
package g2;

import java.util.ArrayDeque;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);

    private static final ArrayDeque<boolean[]> open = new ArrayDeque<>();
    /** The click of the modifier materialized for the node about to start, if any. */
    private static kotlin.jvm.functions.Function0<?> pending;

    private j_2() {
    }

    /** Called by the composer when it starts a node. */
    public static void startNode() {
        boolean[] top = new boolean[1];
        if (pending != null) {
            top[0] = true;
            composehost.Screen.begin("button", pending);
            pending = null;
        }
        open.push(top);
    }

    /** Called when a layout's modifier is materialized, just before its node starts. */
    public static void materialized(Object modifier) {
        pending = androidx.compose.foundation.ClickableKt.clickOf(modifier);
    }

    /** Called by the composer when a node's content is done. */
    public static void endNode() {
        boolean[] top = open.poll();
        if (top != null && top[0]) {
            composehost.Screen.end();
        }
    }

    static void modifierSet(Object modifier) {
        boolean[] top = open.peek();
        kotlin.jvm.functions.Function0<?> click = androidx.compose.foundation.ClickableKt.clickOf(modifier);
        if (top != null && !top[0] && click != null) {
            top[0] = true;
            composehost.Screen.begin("button", click);
        }
    }
}
