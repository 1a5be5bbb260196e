// Stand-in for navigation's NavOptions: how a navigate call treats the back stack.
package androidx.navigation;

public class NavOptions {
    /** Pop up to the entry of this route object, class, or destination id (popUpToId) first. */
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean singleTop;
    public boolean restoreState;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
