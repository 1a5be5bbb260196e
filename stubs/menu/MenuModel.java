// Stand-in for AppCompat's MenuBuilder (a menu shown by a cascading popup; identity only).
package menu;

public class MenuModel {
}
