package app.settings

/**
 * What the settings screen shows; only SettingsViewModel replaces it, always by copying.
 */
data class UiState(
    @JvmField val isVirtualDisplayAllowed: Boolean = false,
    @JvmField val isAccessCheckGranted: Boolean = false,
    @JvmField val hasAccessCheckError: Boolean = false,
    /** Dynamic colours; null counts as off. */
    @JvmField val useDynamicColors: Boolean? = null,
    /** Use the device's screen lock to unlock; null counts as off. */
    @JvmField val useScreenLockToUnlock: Boolean? = null,
    @JvmField val isConfigured: Boolean? = null,
    @JvmField val isUpdateDialogVisible: Boolean = false,
    @JvmField val isWarningDialogVisible: Boolean = false,
    @JvmField val isAppUpdateAvailable: Boolean = false,
    /** The device can authenticate with a weak biometric or its screen lock. */
    @JvmField val isBiometricAvailable: Boolean = false,
    /** On a Chromebook the watch row is hidden. */
    @JvmField val isChromebook: Boolean = false,
    @JvmField val showPasswordDialog: Boolean = false,
    @JvmField val isWrongPassword: Boolean = false,
    @JvmField val showSecondaryPasswordDialog: Boolean = false,
    @JvmField val isNotSecondaryPasswordWrongPassword: Boolean = false,
    @JvmField val showBiometricPasswordDialog: Boolean = false,
    @JvmField val isNotBiometricWrongPassword: Boolean = false,
    /** The password a restore is checked against; null: nothing is checked. */
    @JvmField val password: String? = null,
)
