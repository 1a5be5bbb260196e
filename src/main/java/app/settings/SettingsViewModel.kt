package app.settings

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserPreferencesRepository
import app.backup.DatabaseBackupManager
import app.events.BiometricPasswordVerified
import app.events.SecondaryPasswordDialogDismissed
import app.events.OperationCompleted
import app.events.SecondaryPasswordVerified
import app.events.SettingsEvent
import app.events.PasswordDialogDismissed
import app.events.BiometricPasswordDialogDismissed
import authentication.AuthResult
import authentication.BiometricAuth
import authentication.PasswordAuth
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val application: Application,
    internal val userPreferencesRepository: UserPreferencesRepository,
    private val databaseBackupManager: DatabaseBackupManager,
    internal val appUpdateManager: AppUpdateManager
) : ViewModel() {
    var uiState by mutableStateOf(
        UiState()
    )
        /**
         * Only this view model and its action handler replace the state, always by copying it.
         */
        internal set

    /**
     * The default channel has no buffer, so a send suspends until a collector takes the event.
     * receiveAsFlow hands each event to only one collector.
     */
    internal val eventChannel = Channel<SettingsEvent>()
    val events = eventChannel.receiveAsFlow()

    init {
        // Until this lookup finishes, the UI sees the default UiState values.
        viewModelScope.launch {
            refreshDeviceState()
        }
    }

    internal suspend fun checkAppUpdate() {
        try {
            // The collection keeps running while updates are reported, so this call suspends until
            // the flow ends or the caller is cancelled. collectLatest drops a result still being
            // handled when a newer one arrives.
            appUpdateManager.requestUpdateFlow()
                .collectLatest { result ->
                    if (result is AppUpdateResult.Downloaded) {
                        // Only a finished download triggers the install; other states are ignored.
                        appUpdateManager.completeUpdate()
                    }
                }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            println(e.message)
        }
    }

    internal suspend fun createBackup(uri: String): OperationCompleted {
        databaseBackupManager.backupDatabase(uri)
        return OperationCompleted
    }

    internal suspend fun restoreBackup(uri: String): OperationCompleted {
        databaseBackupManager.exportPasswords(uri)
        return OperationCompleted
    }

    internal suspend fun refreshDeviceState() {
        val useScreenLockToUnlock = userPreferencesRepository.usesScreenLockToUnlock()
        val isAppUpdateAvailable = userPreferencesRepository.appUpdateStateFlow().first()
        // This is true when either a weak biometric or the device PIN, pattern or password can be
        // used.
        val isBiometricAvailable =
            BiometricManager.from(application.applicationContext)
                .canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
        val useDynamicColors = userPreferencesRepository.dataStore.c.first().useDynamicColors
        // The copy is made of the state as it stands once every suspending lookup is done.
        uiState = uiState.copy(
            useScreenLockToUnlock = useScreenLockToUnlock,
            useDynamicColors = useDynamicColors,
            isAppUpdateAvailable = isAppUpdateAvailable,
            isBiometricAvailable = isBiometricAvailable,
            isChromebook = IsChromebookCheck(application)()
        )
    }

    internal fun onEvent(event: SettingsEvent) {
        when (event) {
            is PasswordDialogDismissed -> {
                uiState = uiState.copy(showPasswordDialog = false, isWrongPassword = false)
            }

            is SecondaryPasswordDialogDismissed -> {
                uiState = uiState.copy(
                    showSecondaryPasswordDialog = false,
                    isNotSecondaryPasswordWrongPassword = false
                )
            }

            is BiometricPasswordDialogDismissed -> {
                uiState = uiState.copy(
                    showBiometricPasswordDialog = false,
                    isNotBiometricWrongPassword = false
                )
            }

            else -> Unit
        }
    }

    internal suspend fun verifyPassword(password: String) {
        // With no stored password nothing is checked, and isWrongPassword keeps its previous
        // value.
        uiState.password?.let { originalPassword ->
            val matches = databaseBackupManager.verifyAndReplace(
                originalPassword,
                password
            )
            uiState = uiState.copy(isWrongPassword = !matches)
        }
    }

    internal suspend fun onBiometricResult(result: AuthResult): BiometricPasswordVerified? {
        val matches =
            when (result) {
                is BiometricAuth -> {
                    // This returns straight from the function, so a biometric success leaves the
                    // dialog flags as they are.
                    return BiometricPasswordVerified
                }

                is PasswordAuth -> {
                    userPreferencesRepository.matchesPassword(
                        value = result.password
                    )
                }
            }
        return if (matches) {
            uiState = uiState.copy(
                showBiometricPasswordDialog = false,
                isNotBiometricWrongPassword = false
            )
            BiometricPasswordVerified
        } else {
            // On a mismatch the dialog stays open and only the wrong-password flag is raised.
            uiState = uiState.copy(isNotBiometricWrongPassword = true)
            null
        }
    }

    internal suspend fun onFingerprintResult(result: AuthResult): SecondaryPasswordVerified? {
        val matches =
            when (result) {
                is BiometricAuth -> {
                    // This returns straight from the function, so a biometric success leaves the
                    // dialog flags as they are.
                    return SecondaryPasswordVerified
                }

                is PasswordAuth -> {
                    // The typed password is checked against the primary password here too.
                    userPreferencesRepository.matchesPassword(
                        value = result.password
                    )
                }
            }
        return if (matches) {
            uiState = uiState.copy(
                showSecondaryPasswordDialog = false,
                isNotSecondaryPasswordWrongPassword = false
            )
            SecondaryPasswordVerified
        } else {
            // On a mismatch the dialog stays open and only the wrong-password flag is raised.
            uiState = uiState.copy(isNotSecondaryPasswordWrongPassword = true)
            null
        }
    }
}
