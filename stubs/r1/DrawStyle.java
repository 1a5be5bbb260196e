// Stand-in for Compose's DrawStyle (ui graphics drawscope), renamed.
package r1;

public abstract class DrawStyle {
}
