// Stand-in for a library's API 31 helper (renamed): the flags the platform reports, none here.
package app.navigation.compose;

import android.content.Context;

public final class Api31Compat {
    private Api31Compat() {
    }

    public static int query(Context context) {
        return 0;
    }
}
