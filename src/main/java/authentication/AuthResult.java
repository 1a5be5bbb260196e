package authentication;

/**
 * How the user passed the app's own check before a backup, export or restore: the device's
 * biometric or screen lock, or the master password typed in a dialog.
 */
public abstract sealed class AuthResult permits BiometricAuth, PasswordAuth {
}
