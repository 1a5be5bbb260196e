/*
 * Maps one settings action to its effect and an optional result. Each branch calls a view-model
 * method, replaces uiState with an edited copy, saves a toggle through the preferences data store,
 * or produces a fixed navigation or dialog object. The resulting value is sent on the event
 * channel only when it is a SettingsEvent. An action type with no branch throws
 * NoWhenBranchMatchedException.
 */
package app.settings

import app.repository.SetScreenLockToUnlockTask
import app.repository.SetDynamicColorsTask
import app.state.ApplyAccessCheck
import app.settings.OpenExportPasswordsAction
import app.state.CompleteUpdate
import app.settings.ExportPasswordsAction
import app.state.DismissBiometricPasswordDialog
import app.settings.OpenExportCsvAction
import app.state.DismissPasswordDialog
import app.settings.StartAppUpdateAction
import app.state.NavigateToAbout
import app.state.NavigateToConfiguredScreen
import app.state.NavigateToFeedback
import app.state.NavigateToHelp
import app.state.NavigateToLicenses
import app.state.NavigateToPrivacyPolicy
import app.state.NavigateToSetupScreen
import app.state.NavigateToSupport
import app.state.OpenAbout
import app.state.OpenConfiguration
import app.state.OpenFeedback
import app.state.OpenHelp
import app.state.OpenLicenses
import app.state.OpenPrivacyPolicy
import app.state.OpenSupport
import app.state.DismissSecondaryPasswordDialog
import app.state.RequestUpdateDialog
import app.state.RequestWarningDialog
import app.settings.ExportPasswordsCsvAction
import app.state.SettingsAction
import app.events.SettingsEvent
import app.state.StartUpdateFlow
import app.state.ToggleDynamicColors
import app.state.ToggleScreenLock
import app.state.UpdateDialogBlocked
import app.settings.ImportPasswordsAction
import app.state.WarningDialogBlocked

suspend fun handleSettingsAction(action: SettingsAction, viewModel: SettingsViewModel): Unit {
    // The branches yield different kinds of value: Unit, null, the return of a view-model call, or
    // an event object such as NavigateToHelp. All of them are kept in result for the single check
    // below.
    val result = when {
        (action is ImportPasswordsAction) ->
            viewModel.restoreDatabase(action.password)

        (action is ApplyAccessCheck) -> run {
            // One copy sets all three fields together, so observers never see the new display
            // value without the grant being recorded and the error cleared.
            viewModel.uiState = viewModel.uiState.copy(
                isVirtualDisplayAllowed = action.value,
                isAccessCheckGranted = true,
                hasAccessCheckError = false
            )
            Unit
        }

        (action is ExportPasswordsAction) ->
            viewModel.createBackup(action.uri)

        (action is ExportPasswordsCsvAction) ->
            viewModel.exportPasswordsCsv(action.uri)

        (action is DismissPasswordDialog) ||
        (action is DismissSecondaryPasswordDialog) ||
        (action is DismissBiometricPasswordDialog) ->
            viewModel.onEvent(action)

        (action is ToggleDynamicColors) -> run {
            // Comparing with `!= true` treats null as off: null or false becomes true, and true
            // becomes false.
            val newValue = viewModel.uiState.useDynamicColors != true
            viewModel.uiState = viewModel.uiState.copy(
                useDynamicColors = newValue
            )
            // uiState is flipped before the data store write, so the screen updates even while
            // updateData suspends.
            viewModel.userPreferencesRepository.dataStore.updateData(SetDynamicColorsTask(newValue, null))
            Unit
        }

        (action is ToggleScreenLock) -> run {
            // This follows the same toggle rule as dynamic colors, so an unset value turns screen
            // lock on.
            val newValue = viewModel.uiState.useScreenLockToUnlock != true
            viewModel.uiState = viewModel.uiState.copy(useScreenLockToUnlock = newValue)
            viewModel.userPreferencesRepository.dataStore.updateData(SetScreenLockToUnlockTask(newValue, null))
            Unit
        }

        (action is CompleteUpdate) -> a.a_2.F(viewModel.appUpdateManager.completeUpdate())

        (action is OpenConfiguration) ->
            if (viewModel.uiState.isConfigured == true) NavigateToConfiguredScreen else NavigateToSetupScreen

        (action is RequestUpdateDialog) -> if (viewModel.uiState.useScreenLockToUnlock == true) {
            // Only an exact true for screen lock blocks the dialog, and the blocked object is
            // returned instead of showing it. Null or false shows the dialog and yields null,
            // which is never sent.
            UpdateDialogBlocked
        } else {
            viewModel.uiState = viewModel.uiState.copy(isUpdateDialogVisible = true)
            null
        }

        (action is RequestWarningDialog) -> if (viewModel.uiState.useScreenLockToUnlock == true) {
            // This mirrors the update dialog rule, using the warning dialog flag.
            WarningDialogBlocked
        } else {
            viewModel.uiState = viewModel.uiState.copy(isWarningDialogVisible = true)
            null
        }

        (action is OpenExportCsvAction) ->
            viewModel.onCsvExportAuthResult(action.passwordType)

        (action is OpenExportPasswordsAction) ->
            viewModel.onBackupAuthResult(action.passwordType)

        (action is StartUpdateFlow) ->
            StartAppUpdateAction(viewModel.appUpdateManager)

        (action is OpenHelp) ->
            NavigateToHelp

        (action is OpenAbout) ->
            NavigateToAbout

        (action is OpenLicenses) ->
            NavigateToLicenses

        (action is OpenFeedback) ->
            NavigateToFeedback

        (action is OpenPrivacyPolicy) ->
            NavigateToPrivacyPolicy

        (action is OpenSupport) ->
            NavigateToSupport

        else ->
            throw kotlin.NoWhenBranchMatchedException()
    }

    // Only results that are events are passed on to the UI.
    if (result is SettingsEvent) {
        // send suspends until the channel accepts the event, so this function returns only after
        // the event is handed over.
        viewModel.eventChannel.send(result)
    }
}
