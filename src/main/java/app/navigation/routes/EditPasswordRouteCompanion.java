package app.navigation.routes;

import xb.a_2;

public final class EditPasswordRouteCompanion {

    /**
     * Entry point for obtaining the route's serializer without touching the serializer class
     * directly.
     */
    public final a_2 serializer() {
        return EditPasswordRouteSerializer.INSTANCE;
    }
}
