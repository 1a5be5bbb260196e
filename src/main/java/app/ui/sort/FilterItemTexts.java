package app.ui.sort;

import app.core.StringResIds;

/**
 * The texts of the filter sheet's first two rows ("all categories" and "no category"), each a
 * composable lambda with a fixed key, created once at class load.
 */
public abstract class FilterItemTexts {
    /**
     * Built once at class load and shared by every row. Each key is a fixed constant, so changing
     * one makes the runtime treat that lambda as new.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstHeadline = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1836466542, new StringResourceText(StringResIds.label_all), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstSupporting = new androidx.compose.runtime.internal.ComposableLambdaImpl(1427651761, new StringResourceText(StringResIds.accessibility_all_items), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondHeadline = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1612378733, new StringResourceText(StringResIds.text_no_category), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSupporting = new androidx.compose.runtime.internal.ComposableLambdaImpl(1896034478, new StringResourceText(StringResIds.label_no_category_items), false);
}
