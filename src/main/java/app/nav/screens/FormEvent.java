package app.nav.screens;

/**
 * An event of the add-entry form, handled by handleEvent; the set is closed, so a when over it
 * needs no else branch.
 */
public abstract sealed class FormEvent permits EnterName, EnterUsername, EnterPassword, EnterWebsite, EnterNotes, SelectCategory, ToggleAlreadyAutoFocusVisibility, GeneratePassword, ToggleShowPassword, ToggleCategoryDropdown, ToggleUnsavedChangesDialog, SaveEntry, CreateCategoryClicked, LeaveForm {
}
