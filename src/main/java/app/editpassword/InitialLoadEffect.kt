package app.editpassword

import app.editpassword.event.EditEffect
import app.editpassword.event.EditEvent
import app.editpassword.event.EditUseCase
import app.editpassword.event.FocusName
import app.input.PasswordRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs when the edit screen is shown: unless auto-focus already happened, loads the repository
 * and reports [FocusName]; then handles every effect emitted by [effects].
 */
class InitialLoadEffect(
    private val state: EditPasswordItemState,
    private val repository: PasswordRepository,
    private val events: (EditEvent) -> Unit,
    private val effects: Flow<EditEffect>,
    private val useCase: EditUseCase
) {
    suspend operator fun invoke() {
        // The FocusName toggle flips isAlreadyAutoFocused, so this load and focus run only while
        // the flag is false.
        if (!state.isAlreadyAutoFocused) {
            repository.load()
            events(FocusName)
        }
        // collectLatest cancels the handling of an effect still in progress when a newer effect
        // arrives.
        effects.collectLatest { UpsertPasswordAction(useCase, state, null).invoke(it, null) }
    }
}
