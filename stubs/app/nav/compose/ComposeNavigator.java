// Stand-in for navigation-compose's ComposeNavigator, renamed.
package app.nav.compose;

public class ComposeNavigator {
}
