/*
 * Exposes the serializer used to encode and decode UserSettings instances.
 */
package app.settings.data;

public final class UserSettingsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserSettingsSerializer.INSTANCE;
    }
}
