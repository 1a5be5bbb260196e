// Stand-in for Compose's KeyboardActionScope (foundation text); the other names of it extend this one.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
