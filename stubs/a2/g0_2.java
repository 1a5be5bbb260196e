// Stand-in for a merged class, renamed: a descriptor builder action (kotlinx.serialization; an object's descriptor gets no
// elements) and Play Core's AppUpdateManager listener removal (handing on to its stand-in).
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Object, Unit> {
    private final Object target;

    public g0_2(int kind, Object target) {
        this.target = target;
    }

    /** As a builder action: nothing to add for an object. */
    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }

    /** As the update manager: unregisterListener(listener). */
    public void k(com.google.android.play.core.install.InstallStateUpdatedListener listener) {
        ((com.google.android.play.core.appupdate.e_2) target).unregisterListener(listener);
    }
}
