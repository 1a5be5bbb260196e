// Stand-in for Compose's AnimationSpecKt (animation core), under an app-like name: specs are values.
package app.animation.core;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, delayMillis);
    }

    private AnimationSpecs() {
    }

    /** Compose's TweenSpec: a value only. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
    
        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
