// Stand-in for Kotlin's MapBuilder (collections builders), renamed: the backing map of a set builder.
package ra;

public final class MapBuilder {
    public int q;

    /** Checks the builder may still change; nothing to check here. */
    public void b() {
    }
}
