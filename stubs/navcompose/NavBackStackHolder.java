// Stand-in for NavHost's back-stack holder (navigation-compose), renamed (only passed along).
package navcompose;

public class NavBackStackHolder {
}
