// Stand-in for Compose's Transition of an AnimatedVisibility (animation), renamed; flagFlow is exitFinished: settled at the exit state.
package w;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    public final Object exitState;

    public Transition(Object initialState, Object exitState) {
        super(initialState);
        this.exitState = exitState;
    }

    public final boolean getFlagFlow() {
        return java.util.Objects.equals(getCurrentState(), exitState) && java.util.Objects.equals(getTargetState(), exitState);
    }
}
