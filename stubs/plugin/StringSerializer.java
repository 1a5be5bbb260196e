// Stand-in for kotlinx.serialization's StringSerializer (another name for serialinternal.StringSerializer).
package plugin;

public final class StringSerializer {
    public static final serialinternal.StringSerializer INSTANCE = serialinternal.StringSerializer.INSTANCE;
}
