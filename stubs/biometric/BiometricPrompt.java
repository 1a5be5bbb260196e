// Stand-in for AndroidX Biometric's BiometricPrompt over the stand-in device: `a` (authenticate) reports on the executor what a test has set, or that nothing is enrolled.
package biometric;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import callbacks.ComposerLocals;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final FragmentActivity activity;
    private final Executor executor;
    private final ComposerLocals callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, ComposerLocals callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void a(PromptInfo promptInfo) {
        if (BiometricManager.from(activity).canAuthenticate(promptInfo.allowedAuthenticators) != BiometricManager.BIOMETRIC_SUCCESS) {
            executor.execute(() -> callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "No biometrics enrolled"));
            return;
        }
        Boolean answer = BiometricManager.takeNextAuthentication();
        // With no answer set, no callback runs at all, where the real prompt waits for the user.
        if (answer == null) {
            return;
        }
        if (answer) {
            executor.execute(() -> callback.handleResult(new prompt.ResultData(AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
        } else {
            executor.execute(() -> callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication cancelled"));
        }
    }
}
