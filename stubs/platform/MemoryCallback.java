// Stand-in for Compose's low-memory callback (ui platform): a component callback.
package platform;

public abstract class MemoryCallback implements android.content.ComponentCallbacks2 {
}
