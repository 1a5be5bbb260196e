package app.navigation.routes;

import bc.GeneratedSerializer;
import bc.PluginGeneratedSerialDescriptor;
import bc.n0;
import kotlinx.serialization.json.internal.JsonException;
import xb.KSerializer;
import y1.c_2;
import zb.SerialDescriptor;

/**
 * Serializer for the route carrying one required int field, "id", at index 0.
 */
public final class EditPasswordRouteSerializer implements GeneratedSerializer {
    public static final EditPasswordRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public Object d(ac.Decoder inputDecoder) {
        // Every call on the decoder takes this same descriptor, so it is read into a local once.
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Reads fields in any order until the decoder reports -1, meaning no more fields.
        ac.CompositeDecoder beginStructure = inputDecoder.f(descriptor2);
        int decoding = 1;
        int seenFields = 0;
        int id = 0;
        while (decoding != 0) {
            int index = beginStructure.p(descriptor2);
            if (index != -1) {
                // Only index 0 exists; any other index is rejected as an unknown field.
                if (index != 0) {
                    throw new JsonException(index);
                }
                id = beginStructure.g(descriptor2, 0);
                // Marks "id" as present; the constructor rejects the value if this bit is missing.
                seenFields = 1;
                continue;
            }
            // Only -1 ends the loop. A repeated index 0 just overwrites id with the later value.
            decoding = 0;
        }
        // Closes the structure opened by f. The two calls must stay paired, and this one runs
        // after the last field has been read.
        beginStructure.e(descriptor2);
        // Passes the seen-field mask so absence of "id" fails instead of defaulting to 0.
        return new EditPasswordRoute(seenFields, id);
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void b(c_2 encoder, Object value) {
        // Any value that is not an EditPasswordRoute fails here with ClassCastException.
        EditPasswordRoute route = (EditPasswordRoute) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        c_2 beginStructure = encoder.n(serialDescriptor);
        // Always writes "id"; there is no default to omit.
        beginStructure.D(serialDescriptor, 0, route.id);
        // Closes the structure opened by n, and must follow the last field written.
        beginStructure.N(serialDescriptor);
    }

    @Override
    public KSerializer[] a() {
        // One child serializer per field, in descriptor order: the int serializer for "id".
        return new KSerializer[]{n0.a};
    }

    static {
        EditPasswordRouteSerializer routeSerializer = new EditPasswordRouteSerializer();
        // INSTANCE is assigned before the descriptor is built, since the descriptor is given this
        // serializer.
        INSTANCE = routeSerializer;
        // The serial name is part of the encoded form; changing it breaks decoding of saved
        // routes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorronex.password_manager.presentation.navigation.Routes.EditPassword", routeSerializer, 1);
        // false marks "id" as required.
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
