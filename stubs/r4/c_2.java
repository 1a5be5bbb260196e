// Stand-in for AndroidX Emoji2's InitCallback used by Compose (renamed): when emoji load, the state becomes true.
package r4;

import androidx.compose.runtime.MutableState;

public final class c_2 {
    private final MutableState<Object> state;

    public c_2(MutableState<Object> state, Object owner) {
        this.state = state;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
