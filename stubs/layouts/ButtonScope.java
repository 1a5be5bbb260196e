// Stand-in for Compose's RowScope (foundation layout), as a bar's content receiver.
package layouts;

public interface ButtonScope {
}
