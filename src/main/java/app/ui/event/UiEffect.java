package app.ui.event;

import app.viewmodel.AddItemEvent;
import app.viewmodel.ClearFocusEvent;
import app.viewmodel.HideKeyboardEvent;
import app.viewmodel.ScrollToTopEvent;
import app.viewmodel.ShowFilterSheetEvent;
import app.viewmodel.HideFilterSheetEvent;
import app.viewmodel.HideSortSheetEvent;

/**
 * An effect of the home list screen: what the view model asks the screen to do once. Every effect
 * is an app.viewmodel.PasswordListEvent, which EventCollector carries out; the names below are the
 * ones the view model's handlers send.
 */
public interface UiEffect {
    /** Answers ShowTrashEvent. */
    UiEffect ShowTrash = ShowFilterSheetEvent.INSTANCE;

    /** The search was cleared: the keyboard goes and the search field loses focus. */
    UiEffect SearchCleared = ClearFocusEvent.INSTANCE;

    /** The add button: opens the add-entry screen. */
    UiEffect ShowExport = AddItemEvent.INSTANCE;

    /** Answers ShowSettingsEvent. */
    UiEffect ShowSettings = HideKeyboardEvent.INSTANCE;

    /** Answers ShowPinEvent. */
    UiEffect ShowPin = ScrollToTopEvent.INSTANCE;

    /** A category filter was chosen. */
    UiEffect FilterSelected = HideFilterSheetEvent.INSTANCE;

    /** A sort order was chosen. */
    UiEffect SortSelected = HideSortSheetEvent.INSTANCE;

    /** Opens the detail screen of the entry with this id. */
    static UiEffect NavigateToPasswordItem(int itemId) {
        return new app.ui.event.NavigateToPasswordItem(itemId);
    }
}
