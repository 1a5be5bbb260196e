// Stand-in for navigation's NavigatorState, renamed: e pops an entry (saveState flag).
package d5;

public abstract class NavigatorState {
    public abstract void e(c5.l_2 entry, boolean saveState);
}
