package app.ui.sort;

import app.core.StringResIds;

/**
 * The texts of the filter sheet's first two rows ("all categories" and "no category"), each a
 * composable lambda with a fixed key, created once at class load.
 */
public abstract class FilterItemTexts {
    public static final lambdas.ComposableLambda firstHeadline = new lambdas.ComposableLambda(-1836466542, new StringResourceText(StringResIds.label_all), false);
    public static final lambdas.ComposableLambda firstSupporting = new lambdas.ComposableLambda(1427651761, new StringResourceText(StringResIds.accessibility_all_items), false);
    public static final lambdas.ComposableLambda secondHeadline = new lambdas.ComposableLambda(-1612378733, new StringResourceText(StringResIds.text_no_category), false);
    public static final lambdas.ComposableLambda secondSupporting = new lambdas.ComposableLambda(1896034478, new StringResourceText(StringResIds.label_no_category_items), false);
}
