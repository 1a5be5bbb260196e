// Stand-in for navigation's NavController: a back stack of route objects over a graph of destinations.
package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * This observer does nothing here, whereas the library's observer moves each entry's lifecycle
     * along with the host's.
     */
    public final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> {
    };
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as composition state: a change recomposes the host. */
    private final ParcelableSnapshotMutableState visibleEntries =
            new ParcelableSnapshotMutableState(Collections.emptyList(), null);
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    /** System back pops the back stack while there is more than one screen. */
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, with an empty back stack, goes to its start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, (NavOptions) null);
        }
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public final void navigate(Object route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(Object route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.options);
    }

    public final void navigate(Object route, NavOptions options) {
        NavDestination destination = getGraph().find(route);
        while (destination instanceof NavGraph) {
            route = ((NavGraph) destination).startRoute;
            destination = graph.find(route);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // saveState and restoreState are ignored here, so popped entries are always destroyed; the
        // library keeps their state when asked.
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            popUpTo(options.popUpToRoute != null ? options.popUpToRoute : options.popUpToId, options.inclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Single top keeps the existing top entry with its old route; the library replaces its
        // arguments with the new route's.
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            publish();
            return;
        }
        backStack.add(new c5.NavBackStackEntry(destination, route, context));
        publish();
    }

    /** Pops the entries above the newest one of the route (its object, class or destination id). */
    private boolean popUpTo(Object route, boolean inclusive) {
        int wanted = route instanceof Integer ? (Integer) route : NavGraph.routeClass(route).getName().hashCode();
        for (int i = backStack.size() - 1; i >= 0; i--) {
            for (NavDestination d = backStack.get(i).destination; d != null; d = d.parent) {
                if (d.id == wanted) {
                    int keep = inclusive ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).destroy();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    public final boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        publish();
        return popped;
    }

    /** Up: back to the previous screen, unless this is the only one. */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** The back stack, read as composition state. */
    @SuppressWarnings("unchecked")
    public final List<NavBackStackEntry> getVisibleEntries() {
        return (List<NavBackStackEntry>) visibleEntries.getValue();
    }

    private void publish() {
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntry.setValue(getCurrentBackStackEntry());
        back.setEnabled(backStack.size() > 1);
    }
}
