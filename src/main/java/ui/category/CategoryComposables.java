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
      CategoryComposable content = CategoryComposable.LABEL_CATEGORY;
      // Each numeric key identifies its lambda group to the composer and must stay unique and
      // stable across builds; false marks them as not tracked.
      labelCategoryLambda = new ComposableLambda(-1310041903, content, false);
      content = CategoryComposable.TEXT_NO_CATEGORY;
      textNoCategoryLambda = new ComposableLambda(493116741, content, false);
      content = CategoryComposable.TEXT_CATEGORY_BUTTON;
      textCategoryButtonLambda = new ComposableLambda(563451784, content, false);
      content = CategoryComposable.LABEL_CREATE_NEW_CATEGORY;
      labelCreateNewLambda = new ComposableLambda(211402044, content, false);
      content = CategoryComposable.ACCESSIBILITY_ADD_CATEGORY;
      accessibilityAddLambda = new ComposableLambda(-916098369, content, false);
   }
}
