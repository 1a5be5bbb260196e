// Stand-in for Compose's RowScope (foundation layout), as a button's or bar's content receiver.
package layout;

public interface ButtonScope {
}
