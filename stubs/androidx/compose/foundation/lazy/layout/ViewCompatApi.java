// Stand-in for AndroidX Core's ViewCompat.setOnApplyWindowInsetsListener (renamed): the platform insets reach the listener as WindowInsetsData.
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setOnApplyInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyInsets(v, new WindowInsetsData(insets)).toWindowInsets());
    }
}
