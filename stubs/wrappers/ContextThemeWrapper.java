// Stand-in for AppCompat's ContextThemeWrapper: `a` is the theme resource it applies.
package wrappers;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int a;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
