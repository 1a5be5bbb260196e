// Stand-in for Compose's VelocityTracker (ui input pointer), renamed.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
}
