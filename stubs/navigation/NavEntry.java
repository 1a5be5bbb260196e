// Stand-in for navigation's NavController, renamed, with the lifecycle owner it follows.
package navigation;

public class NavEntry extends NavigationHost {
    public androidx.lifecycle.v_2 lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = (source, event) -> {
    };

    public NavEntry(android.content.Context context) {
        super(context);
    }
}
