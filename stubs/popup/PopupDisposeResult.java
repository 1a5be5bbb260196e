// Stand-in for the dispose result of Popup's position effect: nothing to undo.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
