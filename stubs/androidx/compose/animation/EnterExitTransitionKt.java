// Stand-in for Compose's EnterExitTransitionKt (animation): transitions are values.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /** fadeIn(animationSpec) with its default mask. */
    public static Transition fadeIn(Object animationSpec, int mask) {
        return new Transition(true, animationSpec);
    }

    /** fadeOut(animationSpec) with its default mask. */
    public static Transition fadeOut(Object animationSpec, int mask) {
        return new Transition(false, animationSpec);
    }

    private EnterExitTransitionKt() {
    }

    /** Compose's EnterTransition / ExitTransition: a value only. */
    public static final class Transition {
        public final boolean enter;
        public final Object animationSpec;
    
        Transition(boolean enter, Object animationSpec) {
            this.enter = enter;
            this.animationSpec = animationSpec;
        }
    }
}
