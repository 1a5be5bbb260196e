// Stand-in for Compose's AndroidClipboard (ui platform): wraps the platform clipboard.
package platform;

public class AndroidClipboard implements Clipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
