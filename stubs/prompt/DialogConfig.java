// Stand-in for AndroidX Biometric's prompt-info builder under another name: title, message and allowed authenticators (style).
package prompt;

public final class DialogConfig {
    public String title;
    public String message;
    public int style;

    public DialogConfig build() {
        return this;
    }
}
