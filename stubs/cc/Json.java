// Stand-in for kotlinx.serialization.json's Json format (renamed: d is Default, b encodeToString, a decodeFromString).
package cc;

public class Json {
    public static final Json d = new Json();
    /** The configuration: the default one, nothing in it is read. */
    public final Object a = new Object();

    public final String b(xb.KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serializer.b(encoder, value);
        return JsonText.print(encoder.value);
    }

    public final Object a(String string, xb.KSerializer serializer) {
        return serializer.d(new JsonTreeDecoder(JsonText.parse(string)));
    }
}
