// Stand-in for AndroidX Core's LocaleManagerCompat: the app's own locales from the platform (API 33+), else none.
package androidx.core.app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleManagerCompat {
    private LocaleManagerCompat() {
    }

    public static LocaleListCompat getApplicationLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                return new LocaleListCompat(manager.getApplicationLocales());
            }
        }
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }
}
