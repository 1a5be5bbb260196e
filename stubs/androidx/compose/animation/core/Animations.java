// Stand-in for Compose's Animations (animation core), renamed: the float spec of each vector dimension.
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
