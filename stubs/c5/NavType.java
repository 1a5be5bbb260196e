// Stand-in for navigation's NavType under a short name (only its type is checked).
package c5;

public abstract class NavType {
}
