// Stand-in for Compose's frame callback (ui platform): a Choreographer frame callback.
package platform;

public abstract class FrameCallback implements android.view.Choreographer.FrameCallback {
}
