// Stand-in for Compose's AnimationSpecKt (animation core): specs are values.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Easing is dropped here; Compose keeps it.
        return new Tween(durationMillis, delayMillis);
    }

    private AnimationSpecKt() {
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
