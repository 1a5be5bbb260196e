// Stand-in for Compose's Android fling constants (foundation gestures): the platform's scroll friction.
package motion;

public final class ScrollConstants {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollConstants() {
    }
}
