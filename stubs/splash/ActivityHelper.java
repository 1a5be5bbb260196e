// Stand-in for AndroidX Core SplashScreen (compat path); its (kind, a, b) form is a merged holder Hilt passes along with the singleton and retained components.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class ActivityHelper {
    public final Activity activity;
    public final Object first;
    public final Object second;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
        this.first = null;
        this.second = null;
    }

    /**
     * Unlike the library, this form has no activity, so calling setKeepOnScreenCondition on an
     * instance made from it throws NullPointerException.
     */
    public ActivityHelper(int kind, Object first, Object second) {
        this.activity = null;
        this.first = first;
        this.second = second;
    }

    /** Nothing is drawn here, so there is no splash theme to swap. */
    public void install() {
    }

    /** Holds the first frame of the content back while the condition answers true, as the splash screen does. */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
