package app.ui.sort;

import app.core.StringResIds;

/**
 * The texts of the filter sheet's first two rows ("all categories" and "no category"), each a
 * composable lambda with a fixed key, created once at class load.
 */
public abstract class FilterItemTexts {
    public static final e1.a_2 firstHeadline = new e1.a_2(-1836466542, new StringResourceText(StringResIds.label_all), false);
    public static final e1.a_2 firstSupporting = new e1.a_2(1427651761, new StringResourceText(StringResIds.accessibility_all_items), false);
    public static final e1.a_2 secondHeadline = new e1.a_2(-1612378733, new StringResourceText(StringResIds.text_no_category), false);
    public static final e1.a_2 secondSupporting = new e1.a_2(1896034478, new StringResourceText(StringResIds.label_no_category_items), false);
}
