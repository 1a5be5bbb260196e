// Stand-in for navigation's NavOptionsBuilder, renamed.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
