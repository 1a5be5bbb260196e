// Stand-in for Play Core's install-state listener registry (renamed): `d` is the registered listeners, `a` its log tag holder, `a()` updates the registration.
package com.google.android.play.core.appupdate;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Tag a = new Tag();
    public final Set<Object> d = new LinkedHashSet<>();

    /** Registration follows the listener set itself; nothing else to update here. */
    public void a() {
    }

    public static final class Tag {
        /** Names the registry operation under way; nothing is logged. */
        public void h(String operation) {
        }
    }
}
