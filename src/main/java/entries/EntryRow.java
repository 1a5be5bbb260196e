package entries;

import app.model.PasswordItem;
import app.ui.sort.ComposableRelay;
import app.ui.sort.StatusTextContent;

import functions.Action;

import androidx.compose.runtime.Composer;

import w0.RecomposeScopeImpl;

/**
 * One row of the home list: the entry's name over its username; tapping it runs onClick.
 */
public final class EntryRow {
    private EntryRow() {
    }

    public static void render(PasswordItem item, Action onClick, Composer composer, int changed) {
        composer.S(-1405162112);
        // The whole row is the click target, so each tap anywhere on it runs onClick.
        i1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(i1.n_2.a, false, null, onClick, 7);
        // StatusTextContent kinds 0 and 1 supply the row's two texts from the same item.
        androidx.compose.material3.ListItemKt.a(androidx.compose.runtime.internal.ComposableLambdaKt.b(-1286210521, new StatusTextContent(item, 0), composer), clickableModifier,
                androidx.compose.runtime.internal.ComposableLambdaKt.b(1513766246, new StatusTextContent(item, 1), composer), null, null, null, 0.0F, 0.0F,
                composer, 199686, 484);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // On recomposition, the relay calls render again with the same item, onClick and
            // changed.
            scope.d = new ComposableRelay(changed, 0, item, onClick);
        }
    }
}
