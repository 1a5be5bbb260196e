// Stand-in for AndroidX Core SplashScreen's API 31 implementation; it behaves as the compat path here.
package splashapi;

import android.app.Activity;

import splash.ActivityHelper;

public final class ActivityHelperApi31 extends ActivityHelper {
    public ActivityHelperApi31(Activity activity) {
        super(activity);
    }
}
