package app.navigation;

import composable.ComposableLambda;

import kotlin.Unit;

/**
 * The navigation bar's tab icons. They carry no content description, so nothing of them is
 * read out.
 */
public final class NavBarItems {
    public static final ComposableLambda homeItem = new ComposableLambda(-1386040510, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambda generatorItem = new ComposableLambda(1245379105, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambda settingsItem = new ComposableLambda(-417168126, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private NavBarItems() {
    }
}
