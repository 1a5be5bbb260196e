// Stand-in for AndroidX Biometric's BiometricPrompt under another name.
package biometrics;

import androidx.fragment.app.FragmentActivity;

import biometric.BiometricPrompt;

import callbacks.ComposerLocals;

import java.util.concurrent.Executor;

public final class AuthPrompt extends BiometricPrompt {
    public AuthPrompt(FragmentActivity activity, Executor executor, ComposerLocals callback) {
        super(activity, executor, callback);
    }
}
