// Stand-in for Kotlin's SetBuilder (collections builders), renamed.
package ra;

public final class SetBuilder {
    public static final SetBuilder j = new SetBuilder(new MapBuilder());
    public final MapBuilder i;

    public SetBuilder(MapBuilder backing) {
        this.i = backing;
    }
}
