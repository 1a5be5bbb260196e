// Stand-in for Compose's AnimatedContentTransitionScope (animation).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
