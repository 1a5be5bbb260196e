// Stand-in for Compose's text input session (ui platform).
package platform;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.RefVector connections = new vectors.RefVector();

    public InputSession(Object service, Object onDispose) {
    }
}
