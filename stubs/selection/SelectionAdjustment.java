// Stand-in for Compose's SelectionAdjustment (foundation text selection).
package selection;

public interface SelectionAdjustment {
}
