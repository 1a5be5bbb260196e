// Stand-in for Compose's PopupPositionProvider (a value).
package popup;

public interface PositionProvider {
}
