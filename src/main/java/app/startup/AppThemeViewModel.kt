package app.startup

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserPreferencesRepository
import kotlinx.coroutines.launch

/**
 * The activity's settings for the whole app (the theme's dynamic colours), read from the settings
 * store and kept up to date for as long as the activity lives.
 */
class AppThemeViewModel(
    val userPreferences: UserPreferencesRepository,
) : ViewModel() {
    /**
     * Null until the settings store has been read, so an unread setting can be told apart from
     * false.
     */
    private val stateHolder = mutableStateOf(AppThemeState(useDynamicColors = null))

    val state: AppThemeState
        get() = stateHolder.value

    init {
        // Runs in viewModelScope, so observing stops when the view model is cleared.
        viewModelScope.launch {
            entryObserverSuspend(this@AppThemeViewModel)
        }
    }

    fun setState(state: AppThemeState) {
        stateHolder.value = state
    }
}

/**
 * useDynamicColors is null until the settings store has been read.
 */
data class AppThemeState(
    val useDynamicColors: Boolean?,
)
