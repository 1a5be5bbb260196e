/*
 * Hands out the single shared PasswordItemDetailSerializer for PasswordItemDetail routes.
 */
package app.navigation.routes;

import xb.KSerializer;

public final class PasswordItemDetailCompanion {

    public final KSerializer serializer() {
        return PasswordItemDetailSerializer.INSTANCE;
    }
}
