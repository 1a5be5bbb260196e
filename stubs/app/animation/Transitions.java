// Stand-in for Compose's EnterExitTransitionKt (animation), under an app-like name: transitions are values.
package app.animation;

public final class Transitions {
    /** fadeIn(animationSpec) with its default mask. */
    public static Transition enter(Object animationSpec, int mask) {
        return new Transition(true, animationSpec);
    }

    /** fadeOut(animationSpec) with its default mask. */
    public static Transition exit(Object animationSpec, int mask) {
        return new Transition(false, animationSpec);
    }

    private Transitions() {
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
