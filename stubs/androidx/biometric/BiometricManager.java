// Stand-in for AndroidX Biometric's BiometricManager, and the device behind it: no enrolled biometric and no screen lock unless a test sets them.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;

    private static boolean biometricEnrolled;
    private static boolean deviceCredentialSet;
    private static Boolean nextAuthentication;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        // BIOMETRIC_STRONG (15) shares bits with BIOMETRIC_WEAK, so any enrolled biometric passes;
        // AndroidX checks the sensor's strength.
        boolean biometric = (authenticators & Authenticators.BIOMETRIC_WEAK) != 0 && biometricEnrolled;
        boolean credential = (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0 && deviceCredentialSet;
        return biometric || credential ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public int canAuthenticate() {
        return canAuthenticate(Authenticators.BIOMETRIC_WEAK);
    }

    /** A test's call: what the device has enrolled. */
    public static void setEnrolled(boolean biometric, boolean deviceCredential) {
        biometricEnrolled = biometric;
        deviceCredentialSet = deviceCredential;
    }

    /** A test's call: how the person answers the next prompt (true passes, false cancels; null: no answer). */
    public static void setNextAuthentication(Boolean succeeds) {
        nextAuthentication = succeeds;
    }

    /** The answer to the prompt now shown, taken once. */
    public static Boolean takeNextAuthentication() {
        Boolean answer = nextAuthentication;
        nextAuthentication = null;
        return answer;
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }
}
