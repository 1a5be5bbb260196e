// Stand-in for a library registry the app's wrapper creates empty (kind 25).
package registry;

public final class Registry {
}
