// Stand-in for Compose's PopupProperties (a value).
package popup;

public final class PopupProperties {
}
