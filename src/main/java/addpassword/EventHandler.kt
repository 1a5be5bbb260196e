package addpassword

import app.generator.generatePassword
import app.nav.screens.CancelEvent
import app.nav.screens.CancelRequest
import app.nav.screens.EnterName
import app.nav.screens.EnterNotes
import app.nav.screens.EnterPassword
import app.nav.screens.EnterUsername
import app.nav.screens.EnterWebsite
import app.nav.screens.FormEvent
import app.nav.screens.GeneratePassword
import app.nav.screens.SaveEntry
import app.nav.screens.SaveEvent
import app.nav.screens.SaveRequest
import app.nav.screens.SelectCategory
import app.nav.screens.ShowPasswordToggled
import app.nav.screens.ToggleAlreadyAutoFocusVisibility
import app.nav.screens.ToggleShowPassword
import app.nav.screens.ToggleUnsavedChangesDialog
import app.nav.screens.UiEvent
import app.reminder.GeneratePasswordConfig

/**
 * Field edits, password generation, toggles and category picks only change state; save, cancel and
 * save requests yield an event that is forwarded to the screen.
 */
suspend fun handleEvent(event: FormEvent, viewModel: AddPasswordViewModel) {
    val uiEvent: UiEvent? = when (event) {
        is EnterName, is EnterUsername, is EnterPassword, is EnterWebsite, is EnterNotes -> {
            viewModel.applyFieldChange(event)
            null
        }

        is GeneratePassword -> {
            // A fresh 12-character password replaces the current one without going through
            // applyFieldChange, so hasUserEnteredDetails is not recomputed here.
            val generated = generatePassword(GeneratePasswordConfig(12, true, true, true, true, 0))
            viewModel.state = viewModel.state.copy(password = generated)
            null
        }

        is ToggleAlreadyAutoFocusVisibility, is ToggleShowPassword,
        is ShowPasswordToggled, is ToggleUnsavedChangesDialog -> {
            viewModel.applyToggle(event)
            null
        }

        is SelectCategory -> {
            // A null category means the user picked none, so the placeholder category is stored
            // instead of null.
            viewModel.state = viewModel.state.copy(
                category = event.category ?: viewModel.uncategorized,
            )
            null
        }

        is SaveEntry -> viewModel.saveItem()
        is CancelRequest -> CancelEvent
        is SaveRequest -> SaveEvent
    }
    // send suspends until the screen receives, because the channel has no buffer.
    uiEvent?.let { viewModel.saveEvents.send(it) }
}
