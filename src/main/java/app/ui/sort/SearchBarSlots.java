package app.ui.sort;

import app.core.StringResIds;

/**
 * The search field's placeholder and leading icon, each a composable lambda with a fixed key,
 * created once at class load.
 */
public abstract class SearchBarSlots {
    public static final e1.a_2 placeholder = new e1.a_2(-1296425457, new StringResourceText(StringResIds.label_search), false);
    public static final e1.a_2 leadingIcon = new e1.a_2(1470263118, new SearchIcon(), false);
}
