// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationCallback (renamed): handleResult is onAuthenticationSucceeded.
package callbacks;

import prompt.ResultData;

public abstract class ComposerLocals {
    public void handleResult(ResultData result) {
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }
}
