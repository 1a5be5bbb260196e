// Stand-in for a merged holder class (renamed): its callers keep what they need in the fields i, j, k, l (a DataStore serializer's parts, a channel, a scroll behaviour's state, an animation spec).
package androidx.fragment.app;

import androidx.datastore.core.Serializer;
import app.settings.data.UserSettings;
import app.settings.data.UserSettingsFile;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Security;
import kotlin.jvm.functions.Function0;

public final class g implements Serializer<Object> {
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    /** A navigation route builder's appendQueryArg(name, value): k is the route. */
    public void e(String name, String value) {
        String route = (String) k;
        k = route + (route.contains("?") ? "&" : "?") + name + "=" + value;
    }

    public g() {
    }

    public g(Object spec) {
        this.i = spec;
    }

    /** As the settings store's serializer: k is the default value. */
    @Override
    public Object getDefaultValue() {
        return k;
    }

    /** Reads through the app's UserSettingsFile over j, k and the cipher that l gives. */
    @Override
    public Object readFrom(InputStream input) {
        return settingsFile().readFrom(input);
    }

    /** Writes through the app's UserSettingsFile over j, k and the cipher that l gives. */
    @Override
    public void writeTo(Object value, OutputStream output) {
        settingsFile().writeTo((UserSettings) value, output);
    }

    private UserSettingsFile settingsFile() {
        // A phone's platform installs its key store at the process's start; here the device's stand-in comes in before the cipher opens it.
        Security.addProvider(new keystore.AndroidKeyStore());
        return new UserSettingsFile((kotlinx.serialization.KSerializer) j, (UserSettings) k, (Function0) l);
    }

    /** As a VectorizedFloatAnimationSpec over i: the value-only specs snap, so the duration is 0. */
    public long b(w.AnimationVector start, w.AnimationVector end, w.AnimationVector velocity) {
        return 0L;
    }

    /** getEndVelocity: a snapped animation keeps the given velocity. */
    public w.AnimationVector d(w.AnimationVector start, w.AnimationVector end, w.AnimationVector velocity) {
        return velocity;
    }

    /** getValueFromNanos: the target at any time. */
    public w.AnimationVector g(long time, w.AnimationVector start, w.AnimationVector end, w.AnimationVector velocity) {
        return end;
    }

    /** getVelocityFromNanos: the given velocity at any time. */
    public w.AnimationVector j(long time, w.AnimationVector start, w.AnimationVector end, w.AnimationVector velocity) {
        return velocity;
    }
}
