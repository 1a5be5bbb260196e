// Stand-in for AndroidX Core's ResourcesCompat.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
