package passwordlist;

import app.passwords.PasswordListState;
import app.ui.shared.ComposeUiHelpers;

import functions.EventSink;

import lazylist.ListScrollState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * The home list's body once loaded: the search field, then the entries (or the search results
 * while a search ran).
 */
public final class PasswordListContent {
    private PasswordListContent() {
    }

    /**
     * Only forwards to SortedItemList with the changed flags as given, so the argument order must
     * stay the same as SortedItemList's.
     */
    public static void render(Modifier modifier, PasswordListState state, ListScrollState scrollState,
            EventSink callback, Composer composer, int changed) {
        ComposeUiHelpers.SortedItemList(modifier, state, scrollState, callback, composer, changed);
    }
}
