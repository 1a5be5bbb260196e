// Stand-in for navigation's PopUpToBuilder, renamed.
package app.nav;

public class PopUpToOptions extends androidx.navigation.PopUpToBuilder {
}
