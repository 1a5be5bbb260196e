// Stand-in for Compose's AnimatedContentTransitionScope (animation), under an app-like name.
package app.animation;

public interface TransitionScope {
}
