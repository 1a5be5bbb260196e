/*
 * Encodes and decodes UserSettings with kotlinx.serialization as a five-element structure whose
 * indices 0–4 follow the field order password, pin, androidWatchPin, useDynamicColors,
 * useScreenLockToUnlock. The static block creates the single INSTANCE and the shared descriptor.
 * serialize skips values equal to their defaults unless the format asks for defaults. deserialize
 * reads elements in any order and records in a bitmask which ones arrived. It passes that mask to
 * the bitmask constructor of UserSettings so the rest get defaults.
 */
package app.settings.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UserSettingsSerializer implements GeneratedSerializer {

    public static final UserSettingsSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSettingsSerializer serializer = new UserSettingsSerializer();
        INSTANCE = serializer;

        // Element names added below are the keys used in the encoded form, so renaming one changes
        // which input keys are recognised.
        PluginGeneratedSerialDescriptor settingsDescriptor = new PluginGeneratedSerialDescriptor("com.dorronex.password_manager.data.models.UserSettings", serializer, 5);
        // The true flag marks each element optional, letting input omit it and letting serialize
        // skip it.
        settingsDescriptor.addElement("password", true);
        settingsDescriptor.addElement("pin", true);
        settingsDescriptor.addElement("androidWatchPin", true);
        settingsDescriptor.addElement("useDynamicColors", true);
        settingsDescriptor.addElement("useScreenLockToUnlock", true);
        descriptor = settingsDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string element gets a nullable wrapper so an explicit null is accepted; the array
        // order must match the element indices.
        kotlinx.serialization.KSerializer passwordSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer pinSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer watchPinSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{passwordSerializer, pinSerializer, watchPinSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserSettings settings = (UserSettings) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(settings, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.Encoder composite = encoder.beginStructure(serialDescriptor);
        // Strings are written only when non-null or when the format forces defaults, so an
        // all-default object encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || settings.password != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, settings.password);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || settings.pin != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, settings.pin);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || settings.androidWatchPin != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, settings.androidWatchPin);
        }
        // Flags default to true, so useDynamicColors=false is written but true is skipped unless
        // defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !settings.useDynamicColors) {
            // encodeElement selects index 3 before the raw boolean is written.
            composite.encodeElement(serialDescriptor, 3);
            composite.encodeBoolean(settings.useDynamicColors);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !settings.useScreenLockToUnlock) {
            composite.encodeElement(serialDescriptor, 4);
            composite.encodeBoolean(settings.useScreenLockToUnlock);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String password = null;
        String pin = null;
        String androidWatchPin = null;
        // Bit i of seenFields is set once element i is read; the flag locals start false, but the
        // constructor replaces unseen flags with true.
        int seenFields = 0;
        boolean useScreenLockToUnlock = false;
        boolean useDynamicColors = false;
        boolean reading = true;
        while (reading) {
            // Returns -1 once no elements remain; indices may arrive in any order, and a repeated
            // index overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, password);
                    seenFields |= 1;
                } else if (index == 1) {
                    pin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pin);
                    seenFields |= 2;
                } else if (index == 2) {
                    androidWatchPin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, androidWatchPin);
                    seenFields |= 4;
                } else if (index == 3) {
                    useDynamicColors = composite.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    // Any index outside 0–4 raises UnknownFieldException rather than being
                    // skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    useScreenLockToUnlock = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only pin and useScreenLockToUnlock=false gives seenFields 2|16 = 18,
        // so password and androidWatchPin become null and useDynamicColors becomes true, while the
        // decoded pin and false are kept.
        return new UserSettings(seenFields, password, pin, androidWatchPin, useDynamicColors, useScreenLockToUnlock);
    }
}
