package app.actions;

/**
 * An event of the entry detail screen, handled by handleDetailEvent; the set is closed, so a
 * when over it needs no else branch.
 */
public abstract sealed class PasswordDetailEvent permits CopyTextAction, LaunchUrlAction, NavigateToEditPasswordAction, RequestToggleAddToWatchAction, ToggleFavoriteEvent, SaveEntryEvent, ClearSelectionEvent, RefreshEvent, DismissEvent, ShowDialogEvent, DeleteDialogToggleEvent, DeletePasswordEvent {
}
