/*
 * Keeps the passcode screen's state in a Compose mutable state and exposes three unbuffered
 * channels as flows: UI events, unlock signals and errors. On creation it loads the stored PIN,
 * password and screen-lock flags, works out whether device screen lock can authenticate, and may
 * ask the UI to focus the password field. dispatchEvent drives the public methods. Input and
 * visibility changes replace the state with an edited copy. verifyCredentials checks the typed
 * text against the repository and, on a match, signals unlock and later clears the inputs.
 */
package app.passcode

import android.app.Application
import androidx.biometric.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.app.KeyguardManager
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserPreferencesRepository
import app.core.StringResIds
import auth.password.CloseKeyboardEvent
import auth.password.EnterConfirmPassword
import auth.password.EnterPassword
import auth.password.PasswordLockAction
import auth.password.PasswordLockEvent
import auth.password.FocusPasswordEvent
import auth.password.TogglePasswordVisibility
import auth.password.ToggleConfirmPasswordVisibility
import com.google.android.play.core.appupdate.FingerprintHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * State changes go only through setState, and each update is a copy of the current state. Fields
 * that an update does not name keep their values.
 */
class PasscodeViewModel(
    val application: Application,
    val userPreferencesRepository: UserPreferencesRepository,
) : ViewModel() {
    /**
     * The nullable flags start as null, meaning not yet loaded. Later checks compare with == true
     * or == false, so null counts as neither until init fills the flags in.
     */
    private val state = mutableStateOf(
        PasswordLockState(
            hasPinSet = null,
            hasPasswordSet = null,
            useScreenLockToUnlock = null,
            isScreenLockAvailable = null,
            confirmPassword = "",
            password = "",
            showPassword = false,
            showConfirmPassword = false
        )
    )
    /**
     * Each send suspends until a collector of eventFlow takes the value, and receiveAsFlow gives
     * each value to only one collector.
     */
    val eventChannel = Channel<PasswordLockEvent>()
    val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Kept private so that only emitUnlocked sends on it.
     */
    private val unlockedChannel = Channel<Boolean>()
    val unlockedFlow = unlockedChannel.receiveAsFlow()
    /**
     * Public because dispatchEvent sends validation errors here directly, alongside the errors
     * from verifyCredentials.
     */
    val errorChannel = Channel<PasswordLockError>()
    val errorFlow = errorChannel.receiveAsFlow()

    /**
     * Loads the stored flags and device authentication status, then, when a PIN or password is set
     * and useScreenLockToUnlock is false, sends FocusPasswordEvent after 500 ms.
     */
    init {
        viewModelScope.launch {
            val pinEnabledFlag = userPreferencesRepository.hasPin()
            val passwordSetFlag = userPreferencesRepository.hasPassword()
            val screenLockFlag = userPreferencesRepository.usesScreenLockToUnlock()
            val appContext = application.applicationContext.applicationContext
            val biometricManager: BiometricManager? = BiometricManager.from(appContext)
            // Created only up to API 29. It is read only on the branch for APIs below 29, where
            // fingerprint hardware and enrolment decide the status.
            val fingerprintManager: FingerprintHelper? = if (Build.VERSION.SDK_INT <= 29) {
                FingerprintHelper(appContext, false)
            } else {
                null
            }
            // The result is a BiometricManager status code. Below API 30 it is built from several
            // sources; from API 30 it comes from canAuthenticate with weak biometrics or device
            // credential.
            val authStatus = when {
                Build.VERSION.SDK_INT < 30 -> {
                    if (!AuthenticatorSupport.isSupported(
                            BiometricManager.Authenticators.BIOMETRIC_WEAK
                                    or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                        )
                    ) {
                        BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
                    } else {
                        // When credentials are supported, a secure keyguard alone gives
                        // BIOMETRIC_SUCCESS. A device with no lock set gives NONE_ENROLLED.
                        val kmService = appContext.getSystemService(KeyguardManager::class.java)
                        if (kmService == null) {
                            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                        } else if (AuthenticatorSupport.isCredentialSupported(
                                BiometricManager.Authenticators.BIOMETRIC_WEAK
                                        or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                            )
                        ) {
                            if (kmService.isDeviceSecure) BiometricManager.BIOMETRIC_SUCCESS
                            else BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                        } else if (Build.VERSION.SDK_INT == 29) {
                            if (biometricManager == null) {
                                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                                BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE
                            } else {
                                biometricManager.canAuthenticate()
                            }
                        } else {
                            // For APIs below 29, success needs detected fingerprint hardware and
                            // at least one enrolled fingerprint. For example, hardware present
                            // with nothing enrolled gives NONE_ENROLLED.
                            if (fingerprintManager == null) {
                                Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
                                BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE
                            } else {
                                val fpManager = fingerprintManager.fingerprintManager
                                if (fpManager == null || !fpManager.isHardwareDetected) {
                                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                                } else {
                                    val enrolledManager = fingerprintManager.fingerprintManager
                                    if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                                        BiometricManager.BIOMETRIC_SUCCESS
                                    } else {
                                        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                                    }
                                }
                            }
                        }
                    }
                }

                biometricManager != null -> {
                    biometricManager.canAuthenticate(
                        BiometricManager.Authenticators.BIOMETRIC_WEAK
                                or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                    )
                }

                else -> {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                    BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE
                }
            }
            // Only BIOMETRIC_SUCCESS marks the screen lock as available; every error code gives
            // false. The copy is of the state as it stands after the lookups, so what is typed
            // meanwhile is kept.
            setState(
                getState().copy(
                    hasPinSet = pinEnabledFlag,
                    hasPasswordSet = passwordSetFlag,
                    useScreenLockToUnlock = screenLockFlag,
                    isScreenLockAvailable = authStatus == BiometricManager.BIOMETRIC_SUCCESS
                )
            )
            val currentState = getState()
            // Example: hasPinSet true and useScreenLockToUnlock false send the focus event after
            // 500 ms. A screen-lock flag that is true, or still null, sends nothing. The send
            // waits until eventFlow is collected.
            if (currentState.hasPinSet == true || currentState.hasPasswordSet == true) {
                if (currentState.useScreenLockToUnlock == false) {
                    delay(500L)
                    eventChannel.send(FocusPasswordEvent)
                }
            }
        }
    }

    /**
     * Only EnterPassword and EnterConfirmPassword change the state; any other action leaves it as
     * is. The method returns Unit, so dispatchEvent sends no event for it.
     */
    fun updateInput(command: PasswordLockAction) {
        if (command is EnterPassword) {
            setState(getState().copy(password = command.password))
        } else if (command is EnterConfirmPassword) {
            setState(getState().copy(confirmPassword = command.password))
        }
    }

    /**
     * Flips one visibility flag from its current value. The !! expects that flag to be non-null,
     * which the initial state's false values give.
     */
    fun toggleVisibility(command: PasswordLockAction) {
        if (command is TogglePasswordVisibility) {
            setState(getState().copy(showPassword = !getState().showPassword!!))
        } else if (command is ToggleConfirmPasswordVisibility) {
            setState(getState().copy(showConfirmPassword = !getState().showConfirmPassword!!))
        }
    }

    /**
     * The PIN is tried before the password with the same typed text, so when both are set, either
     * one matching unlocks. On failure the error names the PIN whenever one is set, even if a
     * password is also set. Null is then returned, so dispatchEvent sends no event.
     */
    suspend fun verifyCredentials(): CloseKeyboardEvent? = if (getState().hasPinSet == true &&
        userPreferencesRepository.matchesPin(getState().password)
    ) {
        emitUnlocked(true)
        scheduleInputClear()
        CloseKeyboardEvent
    } else if (getState().hasPasswordSet == true &&
        userPreferencesRepository.matchesPassword(getState().password)
    ) {
        emitUnlocked(true)
        scheduleInputClear()
        CloseKeyboardEvent
    } else {
        if (getState().hasPinSet == true) {
            errorChannel.send(PasswordError(StringResIds.error_incorrect_pin))
        } else {
            errorChannel.send(PasswordError(StringResIds.error_incorrect_password))
        }
        null
    }

    /**
     * Returns the current snapshot. The methods here never mutate a PasswordLockState; they
     * replace it with copies.
     */
    fun getState() = state.value

    /**
     * Each call launches its own coroutine. After 2000 ms it empties and hides both inputs, so
     * text typed during that wait is lost as well. It also sets hasPasswordSet to true, which lets
     * a later verifyCredentials try the password check.
     */
    internal fun scheduleInputClear() {
        viewModelScope.launch { delay(2000L)
            setState(
                getState().copy(
                    showPassword = false,
                    showConfirmPassword = false,
                    password = "",
                    confirmPassword = "",
                    hasPasswordSet = true
                )
            )
        }
    }

    /**
     * Assigning the mutableStateOf value lets Compose readers of the state recompose after each
     * change.
     */
    private fun setState(state: PasswordLockState) {
        this.state.value = state
    }

    /**
     * Launching keeps callers from suspending on the unbuffered channel. If nothing collects
     * unlockedFlow, the launched coroutine waits until viewModelScope is cancelled.
     */
    fun emitUnlocked(flag: Boolean) {
        viewModelScope.launch {
            unlockedChannel.send(flag)
        }
    }
}
