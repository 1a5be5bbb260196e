package ui.category;

import lambdas.ComposableLambda;

/**
 * Holds the category composable lambdas built once at class load so they are shared, not recreated
 * per composition.
 */
public abstract class CategoryComposables {
   public static final ComposableLambda accessibilityAddLambda;
   public static final ComposableLambda labelCategoryLambda;
   public static final ComposableLambda labelCreateNewLambda;
   public static final ComposableLambda textCategoryButtonLambda;
   public static final ComposableLambda textNoCategoryLambda;
   static {
      // Each numeric key identifies its lambda group to the composer and must stay unique and
      // stable across builds; false marks them as not tracked.
      labelCategoryLambda = new ComposableLambda(-1310041903, CategoryComposable.LABEL_CATEGORY, false);
      textNoCategoryLambda = new ComposableLambda(493116741, CategoryComposable.TEXT_NO_CATEGORY, false);
      textCategoryButtonLambda = new ComposableLambda(563451784, CategoryComposable.TEXT_CATEGORY_BUTTON, false);
      labelCreateNewLambda = new ComposableLambda(211402044, CategoryComposable.LABEL_CREATE_NEW_CATEGORY, false);
      accessibilityAddLambda = new ComposableLambda(-916098369, CategoryComposable.ACCESSIBILITY_ADD_CATEGORY, false);
   }
}
