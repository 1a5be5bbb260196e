// Stand-in for Compose's Clipboard (ui platform).
package platform;

public interface Clipboard {
}
