// Stand-in for Compose's platform composition locals (ui platform).
package platform;

/**
 * The keyboard local defaults to a controller here; Compose's defaults to null.
 */
public final class CompositionLocals {
    /** LocalSoftwareKeyboardController: there is no keyboard here. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<UiService> uiService =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> h2.DelegatingSoftwareKeyboardController.INSTANCE);

    private CompositionLocals() {
    }
}
