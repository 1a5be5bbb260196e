package app.editpassword.event;

/**
 * Opens the add-category screen (app.editpassword.event.ShowCategoryEffect).
 */
public interface AddCategoryRequested extends EditItemEvent {
}
