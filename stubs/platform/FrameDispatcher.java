// Stand-in for Compose's AndroidUiDispatcher frame queue (ui platform).
package platform;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> pendingCallbacks = new java.util.ArrayList<>();
}
