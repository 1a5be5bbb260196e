// Stand-in for Compose's Alignment (ui), under a readable name.
package ui;

public interface AlignmentSpec {
}
