package app.editpassword

import app.editpassword.event.*
import app.generator.PasswordGenerator
import app.reminder.GeneratePasswordConfig

/**
 * Reacts to an [EditEvent]: updates the view model's state and sends the resulting
 * [EditEffect], if there is one.
 */
class EditEffectHandler(
    private val effect: EditEvent,
    private val viewModel: PasswordEditViewModel
) {
    suspend operator fun invoke() {
        // Stays null for input and toggle events, so those only change state and send nothing.
        var navEvent: EditEffect? = null

        when (val e = effect) {
            is SaveEvent -> navEvent = viewModel.savePassword()
            is UsernameChangedEvent, is NameChangedEvent, is PasswordChangedEvent, is WebsiteChangedEvent, is NotesChangedEvent -> viewModel.applyInputEffect(e)
            is ToggleUnsavedDialogEvent, is FocusName, is ToggleCategoryDropdownEvent, is ToggleShowPasswordEvent -> viewModel.applyToggleEffect(e)
            is GeneratePasswordEvent -> {
                // Each GeneratePasswordEvent replaces the password with a newly generated
                // 12-character one.
                val password = PasswordGenerator.generate(GeneratePasswordConfig(12, true, true, true, true, 0))
                val item = viewModel.getState().passwordItem
                // When passwordItem is null it stays null, but the dialog flag is still cleared.
                viewModel.setState(viewModel.getState().copy(passwordItem = item?.copy(password = password), isChanged = true))
            }
            is SelectCategoryEvent -> {
                // A null category from the event falls back to the view model's default category.
                viewModel.setState(viewModel.getState().copy(category = e.category ?: viewModel.defaultCategory, isChanged = true))
            }
            is ShowCategoryEvent -> {
                navEvent = ShowCategoryEffect
            }
            is CancelEditEvent -> {
                navEvent = CloseEffect
            }
        }

        if (navEvent != null) {
            // send suspends on this rendezvous channel until something collects effectFlow.
            viewModel.effectEvents.send(navEvent)
        }
    }
}
