// Stand-in for AndroidX Biometric's AuthenticatorUtils (which authenticator sets a release supports).
package app.passcode;

import androidx.biometric.BiometricManager;

public final class AuthenticatorSupport {
    private AuthenticatorSupport() {
    }

    public static boolean isSupported(int authenticators) {
        // The API level is ignored here, unlike the library, which checks it.
        return (authenticators & ~(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)) == 0;
    }

    public static boolean isCredentialSupported(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
