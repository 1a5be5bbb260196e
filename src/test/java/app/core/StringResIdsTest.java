package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class StringResIdsTest {

    @Test
    public void pinnedIdResolvesToItsText() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Set PIN", app.getString(StringResIds.label_set_pin));
        assertEquals("Version 1.0", app.getString(StringResIds.label_app_version, "1.0"));
    }
}
