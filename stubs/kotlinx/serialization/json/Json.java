// Stand-in for kotlinx.serialization.json's Json format (another name for cc.Json).
package kotlinx.serialization.json;

public final class Json extends cc.Json {
    public static final Json Default = new Json();

    public final String encodeToString(xb.KSerializer serializer, Object value) {
        return b(serializer, value);
    }

    public final Object decodeFromString(String string, xb.KSerializer serializer) {
        return a(string, serializer);
    }
}
