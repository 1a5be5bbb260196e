// Stand-in for Compose's Alignment.Horizontal (ui).
package modifiers;

public interface HorizontalAlignment {
}
