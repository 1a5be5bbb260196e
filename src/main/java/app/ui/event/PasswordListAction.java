package app.ui.event;

/**
 * Base type of the home list screen's events; it has no members of its own.
 */
public abstract sealed class PasswordListAction implements UiEvent permits EnterSearchQuery, NavigateToPasswordItemAction, SelectFilterBy, SelectSortBy, FilterClicked, ClearSearch, AddItemClicked, DismissKeyboard, TitleClicked, ExitApp, SearchItemsEvent {
}
