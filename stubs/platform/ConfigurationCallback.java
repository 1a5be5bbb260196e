// Stand-in for Compose's configuration-change callback (ui platform): a component callback.
package platform;

public abstract class ConfigurationCallback implements android.content.ComponentCallbacks {
}
