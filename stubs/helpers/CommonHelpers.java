// Stand-in for Compose's Popup (ui window), renamed: a popup that is composed is shown, so its content is composed in place.
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void popup(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
