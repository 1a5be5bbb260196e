package app.settingsui

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import app.events.BiometricPasswordVerified
import app.events.SecondaryPasswordVerified
import app.settings.ExportPasswordsAction
import app.settings.ExportPasswordsCsvAction
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import app.navigation.routes.AndroidWatchRoute
import app.navigation.routes.ChangePasswordRoute
import app.navigation.routes.ManageCategoriesRoute
import app.navigation.routes.PinRoute
import app.screens.AppEventSink
import settingsmodel.AndroidWatchClicked
import settingsmodel.RateAppClicked
import settingsmodel.ChangePasswordClicked
import settingsmodel.ManageCategoriesClicked
import settingsmodel.ManagePinClicked
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.screens.boundOnEvent
import app.screens.entryViewModel
import app.screens.screenScaffold
import app.settings.SettingsViewModel
import app.settings.UiState
import app.settings.ui.EventDispatcher
import app.settings.ui.SettingsLambda
import app.settings.ImportPasswordsAction
import app.settings.OpenExportCsvAction
import app.settings.OpenExportPasswordsAction
import app.settings.PasswordExportController
import app.settings.SavePasswordsUriAction
import app.settings.StartAppUpdateAction
import app.settings.refreshThenCheckUpdate
import app.settings.observeUpdateStates
import app.state.DismissBiometricPasswordDialog
import app.state.DismissPasswordDialog
import app.state.DismissSecondaryPasswordDialog
import app.state.UpdateStateRepository
import app.update.UpdateAvailableState
import app.update.updateStates
import androidx.fragment.app.FragmentActivity
import authentication.PasswordAuth
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settingsmodel.ExportCsvClicked
import settingsmodel.ExportDatabaseClicked
import settingsmodel.ImportDatabaseClicked
import app.state.ToggleScreenLock
import androidx.navigation.NavController

/** Asks the system for a new document of the given type and suggested name. */
private fun createDocument(type: String, name: String): Intent =
    Intent(Intent.ACTION_CREATE_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType(type)
        .putExtra(Intent.EXTRA_TITLE, name)

/** Asks the system for an existing document to open. */
private fun openDocument(): Intent =
    Intent(Intent.ACTION_OPEN_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType("*/*")

/** Starts a document request for a result; a picked document's URI goes to onPicked. */
private fun documentLauncher(context: Context, onPicked: (String) -> Unit): ActivityResultLauncher<Intent> =
    (context as ComponentActivity).registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // A cancelled pick, or a result without a URI, never reaches onPicked.
        if (result.resultCode == Activity.RESULT_OK && uri != null) onPicked(uri.toString())
    }

/** Opens the system's screen-lock settings, where the device's own lock is set up. */
private fun openScreenLockSettings(context: Context) {
    context.startActivity(Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS))
}

/**
 * Opens the app's store page (the rate row).
 */
private fun openStorePage(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
    // NEW_TASK starts the store page in its own task instead of on top of this app's back stack.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * The settings destination and its body.
 */
object SettingsScreen {
    /**
     * Obtains the settings view model and shows its state with the bound onEvent (case 2).
     */
    @JvmStatic
    fun SettingsRoute(navController: NavController, composer: Any?, changed: Int) {
        val viewModel = entryViewModel(SettingsViewModel::class.java)
        val context = LocalContext.current
        // Keyed on the view model, so the onEvent reference is built once per view model, not on
        // every recomposition.
        val dispatcher = remember(viewModel) {
            EventDispatcher(1, viewModel, SettingsViewModel::class.java, "onEvent", "onEvent(Lsettingsmodel/SettingsEvent;)V", 0, 2)
        }
        // Rebuilt only when the dispatcher changes, so the launchers and handlers keyed on it stay
        // stable.
        val viewModelOnEvent = remember(dispatcher) { AppEventSink { event -> dispatcher.invoke(event) } }
        // The app's own check of the user before a backup or a CSV export: the device's prompt
        // where the device can authenticate; its result comes back through the dispatcher.
        val exportController = remember(context, dispatcher) {
            // The context must be a FragmentActivity; with any other context this cast throws.
            PasswordExportController(context as FragmentActivity, navController as androidx.navigation.NavController, null, dispatcher)
        }
        // Once the user has passed the check for a backup or a CSV export, the system is asked
        // for a document to write; the picked document goes to the view model.
        val backupLauncher = remember(context, viewModelOnEvent) {
            documentLauncher(context) { uri -> viewModelOnEvent.invoke(ExportPasswordsAction(uri)) }
        }
        val csvLauncher = remember(context, viewModelOnEvent) {
            documentLauncher(context) { uri -> viewModelOnEvent.invoke(ExportPasswordsCsvAction(uri)) }
        }
        // A picked backup to restore is kept, then its password is asked for.
        val restoreLauncher = remember(context, viewModel) {
            // A restore writes the state directly rather than going through onEvent; a fresh pick
            // also clears an earlier wrong-password error.
            documentLauncher(context) { uri ->
                viewModel.uiState = viewModel.uiState.copy(restoreUri = SavePasswordsUriAction(uri).uri, showPasswordDialog = true, isWrongPassword = false)
            }
        }
        // The rows that open another screen or the outside world are handled here; every other
        // event goes to the view model.
        val onEvent = remember(viewModelOnEvent, navController) {
            AppEventSink { event ->
                when (event) {
                    ChangePasswordClicked -> navController.navigate(ChangePasswordRoute.INSTANCE)
                    ManageCategoriesClicked -> navController.navigate(ManageCategoriesRoute.INSTANCE)
                    AndroidWatchClicked -> navController.navigate(AndroidWatchRoute.INSTANCE)
                    ManagePinClicked -> navController.navigate(PinRoute.INSTANCE)
                    RateAppClicked -> openStorePage(context)
                    // Any document type is offered; the password dialog opens only after one is
                    // picked.
                    ImportDatabaseClicked -> restoreLauncher.launch(openDocument())
                    ExportDatabaseClicked ->
                        if (viewModel.uiState.isBiometricAvailable) {
                            // The flag tells the controller which request the prompt's result
                            // belongs to, so it is set before the prompt is shown.
                            exportController.exportPasswordsRequested = true
                            exportController.authPrompt.a(exportController.exportPasswordsDialog)
                        } else {
                            // Without biometrics the password dialog stands in for the prompt,
                            // with any earlier wrong-password error cleared.
                            viewModel.uiState = viewModel.uiState.copy(showBiometricPasswordDialog = true, isNotBiometricWrongPassword = false)
                        }
                    ExportCsvClicked ->
                        if (viewModel.uiState.isBiometricAvailable) {
                            exportController.exportCsvRequested = true
                            exportController.authPrompt.a(exportController.exportCsvDialog)
                        } else {
                            viewModel.uiState = viewModel.uiState.copy(showSecondaryPasswordDialog = true, isNotSecondaryPasswordWrongPassword = false)
                        }
                    // The screen-lock switch: the user is verified by the device first (the
                    // result toggles it); without a screen lock the system's settings for one open.
                    ToggleScreenLock ->
                        if (viewModel.uiState.isBiometricAvailable) {
                            exportController.screenLockRequested = true
                            exportController.authPrompt.a(exportController.verifyUserDialog)
                        } else {
                            openScreenLockSettings(context)
                        }
                    else -> viewModelOnEvent.invoke(event)
                }
            }
        }
        // Keyed on the view model: the work below restarts only for a new view model and is
        // cancelled when the screen leaves composition.
        LaunchedEffect(viewModel) {
            // The store's update state is watched while the screen is shown; the view model's
            // refresh waits for its first answer.
            UpdateStateRepository.shared.updateState.value = null
            // UNDISPATCHED starts observing at once, before the refresh is launched, so its first
            // answer cannot be missed.
            launch(start = CoroutineStart.UNDISPATCHED) {
                observeUpdateStates(
                    viewModel.appUpdateManager.updateStates(), UpdateStateRepository.shared,
                    MutableStateFlow(null), MutableStateFlow(null), MutableStateFlow(null)
                )
            }
            launch { refreshThenCheckUpdate(viewModel) }
            // collect does not return while the screen is shown, so both launches must come before
            // it.
            viewModel.events.collect { event ->
                when (event) {
                    // The names are only suggestions; the user may change them in the system's
                    // dialog.
                    BiometricPasswordVerified -> backupLauncher.launch(createDocument("application/octet-stream", "passwords.db"))
                    SecondaryPasswordVerified -> csvLauncher.launch(createDocument("text/csv", "passwords.csv"))
                    is StartAppUpdateAction -> {
                        val update = UpdateStateRepository.shared.updateState.value
                        // With no update available in the repository, the request is ignored.
                        if (update is UpdateAvailableState) {
                            event.appUpdateManager.startUpdateFlowForResult(update.updateInfo, 0, context as Activity, 1)
                        }
                    }
                    else -> Unit
                }
            }
        }
        val state = viewModel.uiState
        SettingsContent(null, state, onEvent, composer, 0)
        // Each dialog is shown only while its flag is set; confirming and dismissing both go
        // through the view model.
        if (state.showBiometricPasswordDialog) {
            PasswordDialog(
                StringResIds.title_export_passwords, state.isNotBiometricWrongPassword,
                { password -> viewModelOnEvent.invoke(OpenExportPasswordsAction(PasswordAuth(password))) },
                { viewModelOnEvent.invoke(DismissBiometricPasswordDialog) }
            )
        }
        if (state.showSecondaryPasswordDialog) {
            PasswordDialog(
                StringResIds.title_export_passwords_csv, state.isNotSecondaryPasswordWrongPassword,
                { password -> viewModelOnEvent.invoke(OpenExportCsvAction(PasswordAuth(password))) },
                { viewModelOnEvent.invoke(DismissSecondaryPasswordDialog) }
            )
        }
        if (state.showPasswordDialog) {
            PasswordDialog(
                StringResIds.label_import_passwords_database, state.isWrongPassword,
                { password -> viewModelOnEvent.invoke(ImportPasswordsAction(password)) },
                { viewModelOnEvent.invoke(DismissPasswordDialog) }
            )
        }
    }

    /**
     * Asks for the master password (the backup's password, for a restore): a field, the error of
     * a wrong password, and the confirm and cancel buttons.
     */
    private fun PasswordDialog(title: Int, isWrongPassword: Boolean, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
        // The typed password lives only while the dialog is shown, so it starts empty each time
        // the dialog opens.
        var password by remember { mutableStateOf("") }
        val composer = composerOf(null)
        t0.e3_2.a(
            onDismiss,
            { t0.e3_2.i({ onConfirm(password) }, null, true, null, null, null, { Text(stringResource(android.R.string.ok)) }, composer, 0, 0) },
            null,
            { t0.e3_2.i(onDismiss, null, true, null, null, null, { Text(stringResource(android.R.string.cancel)) }, composer, 0, 0) },
            { Text(stringResource(title)) },
            {
                // Both the error text and the field's error state follow isWrongPassword.
                androidx.compose.material3.OutlinedTextFieldKt.a(
                    password, { value: String -> password = value }, null, true, false, null,
                    { Text(stringResource(StringResIds.label_password)) }, null, null,
                    if (isWrongPassword) ({ Text(stringResource(StringResIds.error_wrong_password)) }) else null,
                    isWrongPassword, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0
                )
            },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0
        )
    }

    /**
     * The title and the scrolling column of settings rows (SettingsLambda case 1).
     */
    @JvmStatic
    fun SettingsContent(modifier: Any?, state: UiState, onEvent: cb.c_2, composer: Any?, changed: Int) {
        // The scroll state is created here and handed to the rows, so the column keeps its
        // position across recompositions.
        val scrollState = u7.ScrollKt.p(composerOf(composer))
        screenScaffold(
            { _: Any?, _: Any? -> Text(stringResource(StringResIds.title_settings)) },
            SettingsLambda(scrollState, state, onEvent, 1)
        )
    }
}
