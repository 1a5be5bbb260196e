// Stand-in for navigation's NavigatorState, renamed: e pops an entry (saveState flag).
package d5;

public abstract class NavigatorState {
    public abstract void e(c5.NavBackStackEntry entry, boolean saveState);
}
