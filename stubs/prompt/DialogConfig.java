// Stand-in for AndroidX Biometric's prompt-info builder under another name: title, message and allowed authenticators (style).
package prompt;

public class DialogConfig extends PromptInfo {
    public String message;
    public int style;

    @Override
    public DialogConfig build() {
        allowedAuthenticators = style;
        return this;
    }
}
