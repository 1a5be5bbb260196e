// Stand-in for AndroidX Biometric's BiometricPrompt.PromptInfo and its builder: the prompt's title and allowed authenticators.
package prompt;

public class PromptInfo {
    public String title;
    public int allowedAuthenticators;

    public PromptInfo build() {
        return this;
    }
}
