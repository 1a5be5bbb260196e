// Stand-in for Compose's KeyboardActionScope (foundation text).
package text;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
