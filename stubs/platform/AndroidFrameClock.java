// Stand-in for Compose's AndroidUiFrameClock (ui platform): its Choreographer.
package platform;

public class AndroidFrameClock {
    public final Object choreographer;

    public AndroidFrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
