package app.navigation.routes;

import bc.g0_2;
import bc.g1_2;
import bc.n0;
import kotlinx.serialization.json.internal.JsonException;
import xb.a_2;
import y1.c_2;
import zb.SerialDescriptor;

/**
 * Serializer for the route carrying one required int field, "id", at index 0.
 */
public final class EditPasswordRouteSerializer implements g0_2 {
    public static final EditPasswordRouteSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public Object d(ac.b_2 inputDecoder) {
        g1_2 descriptor2 = descriptor;
        // Reads fields in any order until the decoder reports -1, meaning no more fields.
        ac.a_2 beginStructure = inputDecoder.f(descriptor2);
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
            decoding = 0;
        }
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
        EditPasswordRoute route = (EditPasswordRoute) value;
        g1_2 serialDescriptor = descriptor;
        c_2 beginStructure = encoder.n(serialDescriptor);
        // Always writes "id"; there is no default to omit.
        beginStructure.D(serialDescriptor, 0, route.id);
        beginStructure.N(serialDescriptor);
    }

    @Override
    public a_2[] a() {
        // One child serializer per field, in descriptor order: the int serializer for "id".
        return new a_2[]{n0.a};
    }

    static {
        EditPasswordRouteSerializer routeSerializer = new EditPasswordRouteSerializer();
        INSTANCE = routeSerializer;
        // The serial name is part of the encoded form; changing it breaks decoding of saved
        // routes.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.dorronex.password_manager.presentation.navigation.Routes.EditPassword", routeSerializer, 1);
        // false marks "id" as required.
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
