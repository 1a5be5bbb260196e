// Stand-in for navigation's NavOptions, renamed; the fields are androidx.navigation.NavOptions's.
package navigation;

public class NavOptions extends androidx.navigation.NavOptions {
}
