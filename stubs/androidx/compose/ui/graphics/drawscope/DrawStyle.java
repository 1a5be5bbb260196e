// Stand-in for Compose's DrawStyle (ui graphics drawscope), renamed.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
