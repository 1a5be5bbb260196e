/*
 * Wraps each of the five CategoryLabelContent singletons in a ComposableLambdaImpl that is built
 * once when the class loads, so every composition reuses the same lambda objects.
 * DropdownMenuContent passes these as the text and icon content of its fixed no-category and
 * create-category menu items.
 */
package app.category;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CategoryComposables {

    public static final ComposableLambdaImpl CATEGORY_LABEL_CONTENT =
            new ComposableLambdaImpl(
                    -606419507, CategoryLabelContent.LABEL_CATEGORY_TEXT, false);

    public static final ComposableLambdaImpl NO_CATEGORY_CONTENT =
            new ComposableLambdaImpl(
                    1357217089, CategoryLabelContent.NO_CATEGORY_TEXT, false);

    public static final ComposableLambdaImpl NO_CATEGORY_ITEM_CONTENT =
            new ComposableLambdaImpl(
                    229716676, CategoryLabelContent.NO_CATEGORY_ITEM, false);

    public static final ComposableLambdaImpl CREATE_NEW_CATEGORY_CONTENT =
            new ComposableLambdaImpl(
                    1212332920, CategoryLabelContent.CREATE_NEW_CATEGORY_LABEL, false);
    public static final ComposableLambdaImpl ADD_CATEGORY_CONTENT =
            new ComposableLambdaImpl(
                    16194619, CategoryLabelContent.ADD_CATEGORY_DESCRIPTION, false);
}
