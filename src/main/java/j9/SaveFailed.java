package j9;

/**
 * Opens the add-category screen (app.editpassword.event.ShowCategoryEffect).
 */
public interface SaveFailed extends EditItemEvent {
}
