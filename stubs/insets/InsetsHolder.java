// Stand-in for Compose foundation-layout's WindowInsetsHolder: the latest insets of a view, its listener and how many users track it.
package insets;

import viewcompat.WindowInsetsData;

public class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener(this);
    public WindowInsetsData lastInsets;
}
