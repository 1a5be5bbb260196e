// Stand-in for Compose's AnimatedVisibilityScope (animation), renamed: the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
