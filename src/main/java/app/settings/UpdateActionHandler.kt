package app.settings

import app.backup.ListPasswordsFlagFalse
import app.backup.ListPasswordsFlagTrue
import app.state.ApplyAccessCheck
import app.passwords3.OpenExportPasswordsAction as BiometricResult
import app.state.CompleteUpdate
import app.passwords3.ExportPasswordsAction as CreateBackup
import app.state.DelegatedAction
import app.passwords3.OpenExportCsvAction as FingerprintResult
import app.state.ForwardedAction
import app.passwords3.StartAppUpdateAction as LaunchAppUpdate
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
import app.state.RelayedAction
import app.state.RequestUpdateDialog
import app.state.RequestWarningDialog
import app.passwords3.ExportPasswordsCsvAction as RestoreBackup
import app.state.SettingsAction
import app.events.SettingsEvent
import app.state.StartUpdateFlow
import app.state.ToggleListPasswordsByDefault
import app.state.ToggleMaskInputFields
import app.state.UpdateDialogBlocked
import app.passwords3.ImportPasswordsAction as VerifyPassword
import app.state.WarningDialogBlocked

suspend fun UpdateActionHandler(action: SettingsAction, processor: SettingsViewModel): Unit {
    // Each branch yields either a SettingsEvent to emit or a value that is dropped below.
    val unit = when {
        (action is VerifyPassword) ->
            processor.verifyPassword(action.password)

        (action is ApplyAccessCheck) -> run {
            // Granting the access check clears any earlier access error in the same state copy.
            processor.uiState = processor.uiState.copy(
                isVirtualDisplayAllowed = action.value,
                isAccessCheckGranted = true,
                hasAccessCheckError = false
            )
            Unit
        }

        (action is CreateBackup) ->
            processor.createBackup(action.uri)

        (action is RestoreBackup) ->
            processor.restoreBackup(action.uri)

        (action is ForwardedAction) ||
        (action is RelayedAction) ||
        (action is DelegatedAction) ->
            processor.onEvent(action)

        (action is ToggleListPasswordsByDefault) -> run {
            // A null flag counts as off, so the first toggle turns it on.
            val newValue = processor.uiState.listPasswordsByDefault != true
            processor.uiState = processor.uiState.copy(
                listPasswordsByDefault = newValue
            )
            // The UI state changes before the stored preference, so a failed write leaves the two
            // out of step.
            processor.userPreferencesRepository.dataStore.updateData(ListPasswordsFlagTrue(newValue, null))
            Unit
        }

        (action is ToggleMaskInputFields) -> run {
            // As above, a null mask flag counts as off and becomes true on the first toggle.
            val newValue = processor.uiState.maskInputFields != true
            processor.uiState = processor.uiState.copy(maskInputFields = newValue)
            processor.userPreferencesRepository.dataStore.updateData(ListPasswordsFlagFalse(newValue, null))
            Unit
        }

        (action is CompleteUpdate) -> a.a_2.F(processor.appUpdateManager.completeUpdate())

        (action is OpenConfiguration) ->
            if (processor.uiState.isConfigured == true) NavigateToConfiguredScreen else NavigateToSetupScreen

        (action is RequestUpdateDialog) -> if (processor.uiState.maskInputFields == true) {
            UpdateDialogBlocked
        } else {
            processor.uiState = processor.uiState.copy(isUpdateDialogVisible = true)
            // Null is not a SettingsEvent, so nothing is sent when the dialog opens.
            null
        }

        (action is RequestWarningDialog) -> if (processor.uiState.maskInputFields == true) {
            WarningDialogBlocked
        } else {
            processor.uiState = processor.uiState.copy(isWarningDialogVisible = true)
            null
        }

        (action is FingerprintResult) ->
            processor.onFingerprintResult(action.passwordType)

        (action is BiometricResult) ->
            processor.onBiometricResult(action.passwordType)

        (action is StartUpdateFlow) ->
            LaunchAppUpdate(processor.appUpdateManager)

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
    if (unit is SettingsEvent) {
        // send suspends until the channel accepts the event, so this handler can wait on the
        // collector.
        processor.eventChannel.send(unit)
    }
}
