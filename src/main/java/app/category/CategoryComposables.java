package app.category;

import lambdas.ComposableLambda;

/**
 * Composable lambdas are created once and shared, so their identity stays stable across
 * recompositions.
 */
public abstract class CategoryComposables {

    /**
     * Each integer is a fixed group key; keep each one unique and unchanged so the lambdas keep
     * their slots.
     */
    public static final ComposableLambda CATEGORY_LABEL_CONTENT =
            new ComposableLambda(
                    -606419507, CategoryLabelContent.LABEL_CATEGORY_TEXT, false);

    public static final ComposableLambda NO_CATEGORY_CONTENT =
            new ComposableLambda(
                    1357217089, CategoryLabelContent.NO_CATEGORY_TEXT, false);

    public static final ComposableLambda NO_CATEGORY_ITEM_CONTENT =
            new ComposableLambda(
                    229716676, CategoryLabelContent.NO_CATEGORY_ITEM, false);

    public static final ComposableLambda CREATE_NEW_CATEGORY_CONTENT =
            new ComposableLambda(
                    1212332920, CategoryLabelContent.CREATE_NEW_CATEGORY_LABEL, false);
    /**
     * The last argument, false, is passed the same way for every lambda here.
     */
    public static final ComposableLambda ADD_CATEGORY_CONTENT =
            new ComposableLambda(
                    16194619, CategoryLabelContent.ADD_CATEGORY_DESCRIPTION, false);
}
