// Stand-in for AndroidX Core's resource helper (renamed): a string of the context's resources.
package resutil;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
