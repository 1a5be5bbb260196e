package passwordlist;

import app.passwords.PasswordListState;
import app.ui.shared.ComposeUiHelpers;

import functions.EventSink;

import lazylist.ListScrollState;

import modifiers.UiModifier;

import runtime.UiComposer;

/**
 * The home list's body once loaded: the search field, then the entries (or the search results
 * while a search ran).
 */
public final class PasswordListContent {
    private PasswordListContent() {
    }

    public static void render(UiModifier modifier, PasswordListState state, ListScrollState scrollState,
            EventSink callback, UiComposer composer, int changed) {
        ComposeUiHelpers.SortedItemList(modifier, state, scrollState, callback, composer, changed);
    }
}
