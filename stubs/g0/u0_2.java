// Stand-in for Compose's KeyboardActionScope (foundation text), renamed.
package g0;

public interface u0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
