// Stand-in for Compose's VelocityTracker (ui input pointer), renamed.
package b2;

public final class VelocityTracker {
}
