package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

/**
 * The navigation bar's tab icons. They carry no content description, so nothing of them is
 * read out.
 */
public final class NavBarItems {
    /**
     * Each of these lambdas draws nothing and returns at once.
     */
    public static final ComposableLambdaImpl homeItem = new ComposableLambdaImpl(-1386040510, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambdaImpl generatorItem = new ComposableLambdaImpl(1245379105, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambdaImpl settingsItem = new ComposableLambdaImpl(-417168126, (cb.e_2) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * This is never instantiated; only the static lambdas are used.
     */
    private NavBarItems() {
    }
}
