// Stand-in for Compose's input connection reference (ui text input).
package textfield;

public class ConnectionRef {
    public editing.EditSession session;

    public void release(editing.EditSession session) {
        session.dispose();
    }
}
