// Stand-in for Compose's Selection (foundation text selection).
package selection;

public class Selection {
}
