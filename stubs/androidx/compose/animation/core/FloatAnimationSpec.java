// Stand-in for Compose's FloatAnimationSpec (animation core), renamed.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
