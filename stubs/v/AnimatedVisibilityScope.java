// Stand-in for Compose's AnimatedVisibilityScope (animation), renamed: the receiver of AnimatedVisibility content.
package v;

public interface AnimatedVisibilityScope {
}
