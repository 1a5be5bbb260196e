// Stand-in for AndroidX Biometric's BiometricPrompt.AuthenticationResult.
package prompt;

public final class ResultData {
    public final int authenticationType;

    public ResultData(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
