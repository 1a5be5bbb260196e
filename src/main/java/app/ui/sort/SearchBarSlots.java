package app.ui.sort;

import app.core.StringResIds;

/**
 * The search field's placeholder and leading icon, each a composable lambda with a fixed key,
 * created once at class load.
 */
public abstract class SearchBarSlots {
    /**
     * The placeholder keeps only the resource id; the text itself is looked up each time the slot
     * is composed.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1296425457, new StringResourceText(StringResIds.label_search), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1470263118, new SearchIcon(), false);
}
