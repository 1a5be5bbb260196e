// Stand-in for AndroidX Core's toast helper (renamed): a short toast of the message.
package app.toast;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
