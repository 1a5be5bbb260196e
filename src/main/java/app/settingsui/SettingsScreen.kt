package app.settingsui

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import app.events.BiometricPasswordVerified
import app.events.SecondaryPasswordVerified
import app.passwords3.ExportPasswordsAction
import app.passwords3.ExportPasswordsCsvAction
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import app.navigation.routes.AndroidWatchRoute
import app.navigation.routes.ChangePasswordRoute
import app.navigation.routes.ManageCategoriesRoute
import app.navigation.routes.PinRoute
import app.screens.AppEventSink
import settingsmodel.ChangePinClicked
import settingsmodel.ClearDataClicked
import settingsmodel.ExportClicked
import settingsmodel.ImportClicked
import settingsmodel.PrivacyClicked
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.screens.boundOnEvent
import app.screens.entryViewModel
import app.screens.screenScaffold
import app.settings.SettingsViewModel
import app.settings.UiState
import app.settings.ui.SettingsLambda
import navigation.NavigationHost

/** Asks the system for a new document of the given type and suggested name. */
private fun createDocument(type: String, name: String): Intent =
    Intent(Intent.ACTION_CREATE_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType(type)
        .putExtra(Intent.EXTRA_TITLE, name)

/** Starts a document request for a result; a picked document's URI goes to onPicked. */
private fun documentLauncher(context: Context, onPicked: (String) -> Unit): ActivityResultLauncher<Intent> =
    (context as ComponentActivity).registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && uri != null) onPicked(uri.toString())
    }

/**
 * Opens the app's store page (the rate row).
 */
private fun openStorePage(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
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
    fun SettingsRoute(navController: NavigationHost, composer: Any?, changed: Int) {
        val viewModel = entryViewModel(SettingsViewModel::class.java)
        val context = LocalContext.current
        val viewModelOnEvent = remember(viewModel) {
            boundOnEvent(viewModel, SettingsViewModel::class.java, "onEvent", "onEvent(Lsettingsmodel/SettingsEvent;)V", 2)
        }
        // The rows that open another screen or the outside world are handled here; every other
        // event goes to the view model.
        val onEvent = remember(viewModelOnEvent, navController) {
            AppEventSink { event ->
                when (event) {
                    ExportClicked -> navController.navigate(ChangePasswordRoute.INSTANCE)
                    ImportClicked -> navController.navigate(ManageCategoriesRoute.INSTANCE)
                    ChangePinClicked -> navController.navigate(AndroidWatchRoute.INSTANCE)
                    PrivacyClicked -> navController.navigate(PinRoute.INSTANCE)
                    ClearDataClicked -> openStorePage(context)
                    else -> viewModelOnEvent.invoke(event)
                }
            }
        }
        // Once the user has passed the check for a backup or a CSV export, the system is asked
        // for a document to write; the picked document goes to the view model.
        val backupLauncher = remember(context, viewModelOnEvent) {
            documentLauncher(context) { uri -> viewModelOnEvent.invoke(ExportPasswordsAction(uri)) }
        }
        val csvLauncher = remember(context, viewModelOnEvent) {
            documentLauncher(context) { uri -> viewModelOnEvent.invoke(ExportPasswordsCsvAction(uri)) }
        }
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                when (event) {
                    BiometricPasswordVerified -> backupLauncher.launch(createDocument("application/octet-stream", "passwords.db"))
                    SecondaryPasswordVerified -> csvLauncher.launch(createDocument("text/csv", "passwords.csv"))
                    else -> Unit
                }
            }
        }
        SettingsContent(null, viewModel.uiState, onEvent, composer, 0)
    }

    /**
     * The title and the scrolling column of settings rows (SettingsLambda case 1).
     */
    @JvmStatic
    fun SettingsContent(modifier: Any?, state: UiState, onEvent: cb.c_2, composer: Any?, changed: Int) {
        val scrollState = u7.a_2.p(composerOf(composer))
        screenScaffold(
            { _: Any?, _: Any? -> Text(stringResource(StringResIds.title_settings)) },
            SettingsLambda(scrollState, state, onEvent, 1)
        )
    }
}
