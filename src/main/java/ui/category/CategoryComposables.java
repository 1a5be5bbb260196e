/*
 * Holds one ComposableLambdaImpl for each CategoryComposable instance, created once when the class
 * loads so callers reuse the same lambda objects on every composition.
 */
package ui.category;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CategoryComposables {
   public static final ComposableLambdaImpl accessibilityAddLambda;
   public static final ComposableLambdaImpl labelCategoryLambda;
   public static final ComposableLambdaImpl labelCreateNewLambda;
   public static final ComposableLambdaImpl textCategoryButtonLambda;
   public static final ComposableLambdaImpl textNoCategoryLambda;
   static {
      // Each wrapper pairs a distinct fixed integer key with the content of matching index, and
      // all five pass false as the last argument.
      labelCategoryLambda = new ComposableLambdaImpl(-1310041903, CategoryComposable.LABEL_CATEGORY, false);
      textNoCategoryLambda = new ComposableLambdaImpl(493116741, CategoryComposable.TEXT_NO_CATEGORY, false);
      textCategoryButtonLambda = new ComposableLambdaImpl(563451784, CategoryComposable.TEXT_CATEGORY_BUTTON, false);
      labelCreateNewLambda = new ComposableLambdaImpl(211402044, CategoryComposable.LABEL_CREATE_NEW_CATEGORY, false);
      accessibilityAddLambda = new ComposableLambdaImpl(-916098369, CategoryComposable.ACCESSIBILITY_ADD_CATEGORY, false);
   }
}
