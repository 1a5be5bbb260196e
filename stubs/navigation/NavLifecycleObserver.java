// Stand-in for NavController's lifecycle observer (navigation), renamed.
package navigation;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
