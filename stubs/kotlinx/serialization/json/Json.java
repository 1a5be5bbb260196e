// Stand-in for kotlinx.serialization.json's Json format (another name for cc.b_2).
package kotlinx.serialization.json;

public final class Json extends cc.b_2 {
    public static final Json Default = new Json();

    public final String encodeToString(xb.a_2 serializer, Object value) {
        return b(serializer, value);
    }

    public final Object decodeFromString(String string, xb.a_2 serializer) {
        return a(string, serializer);
    }
}
