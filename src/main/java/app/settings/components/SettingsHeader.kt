package app.settings.components

import androidx.compose.ui.res.stringResource
import app.core.StringResIds
import app.settings.UiState
import app.state.StartUpdateFlow

/**
 * The top of the settings screen: while an app update is offered, a row that starts it.
 */
object SettingsHeader {
    @JvmStatic
    fun settingsHeader(modifier: Any?, state: UiState, onEvent: Function1<Any?, *>, composer: Any?, changed: Int) {
        // With no update available, the header composes nothing. When an update is available,
        // tapping the row sends StartUpdateFlow.
        if (state.isAppUpdateAvailable) {
            SettingsItems.settingsItem(
                null, null, null, stringResource(StringResIds.label_app_update_available),
                { onEvent.invoke(StartUpdateFlow) }, composer, 0, 0
            )
        }
    }
}
