// Stand-in for Compose's Selection (foundation text selection), renamed: its start and end anchors.
package k0;

public class Selection {
    public Object a;
    public Object b;
}
