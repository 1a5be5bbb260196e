// Stand-in for AppCompat's MenuItemImpl (an item of a menu; identity only).
package menu;

public class MenuEntry {
}
