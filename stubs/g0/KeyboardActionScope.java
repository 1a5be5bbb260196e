// Stand-in for Compose's KeyboardActionScope (foundation text), renamed.
package g0;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
