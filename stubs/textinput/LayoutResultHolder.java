// Stand-in for Compose's TextLayoutResultProxy (foundation text): no text is laid out here.
package textinput;

public final class LayoutResultHolder {
}
