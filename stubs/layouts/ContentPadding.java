// Stand-in for Compose's PaddingValues (foundation layout).
package layouts;

public interface ContentPadding {
}
