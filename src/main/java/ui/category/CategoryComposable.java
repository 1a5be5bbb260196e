/*
 * Compose content for fixed pieces of the category UI, with one class serving five elements chosen
 * by index. Each call either skips the group when nothing changed or emits a Text or an Icon whose
 * string comes from a resource id, then returns Unit. CategoryComposables wraps the five shared
 * instances as composable lambdas.
 */
package ui.category;

import colors.Colors;

import app.ui.ComposeUtils;

import kotlin.Unit;

import functions.ComposableContent;

import materialtheme.MaterialTheme;

import app.core.StringResIds;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public final class CategoryComposable implements ComposableContent {
   public static final CategoryComposable LABEL_CATEGORY             = new CategoryComposable(0);
   public static final CategoryComposable TEXT_NO_CATEGORY           = new CategoryComposable(1);
   public static final CategoryComposable TEXT_CATEGORY_BUTTON       = new CategoryComposable(2);
   public static final CategoryComposable LABEL_CREATE_NEW_CATEGORY  = new CategoryComposable(3);
   public static final CategoryComposable ACCESSIBILITY_ADD_CATEGORY = new CategoryComposable(4);
   public final int index;
   /**
    * Index selects the element: 0 to 3 each have their own branch, and every other value takes the
    * default branch.
    */
   public CategoryComposable(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      // arg is the Composer and changed holds the packed change flags, both cast from the generic
      // invoke signature.
      int current = this.index;
      Unit result;
      // (changed & 3) == 2 means the inputs are unchanged, so the group may be skipped
      switch(current) {
      case 0:
         if((((Number)changed).intValue() & 3) == 2 && ((Composer)arg).isSkipping()) {
            ((Composer)arg).skipToGroupEnd();
         } else {
            TextKt.Text(ComposeUtils.getStringResource(StringResIds.label_category, (Composer)arg), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer)arg, 0, 0, 131070);
         }

         // Every branch returns Unit.INSTANCE, whether it skipped or drew.
         result = Unit.INSTANCE;
         break;
      case 1:
         Composer composer = (Composer)arg;
         if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(ComposeUtils.getStringResource(StringResIds.text_no_category, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         composer = (Composer)arg;
         if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 2 draws an icon rather than text, passing the value from Colors.getOnSurface
            // and the no-category string.
            IconKt.Icon(Colors.getOnSurface(), ComposeUtils.getStringResource(StringResIds.text_no_category, composer), null, 0L, composer, 0, 12);
         }

         result = Unit.INSTANCE;
         break;
      case 3:
         composer = (Composer)arg;
         if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(ComposeUtils.getStringResource(StringResIds.label_create_new_category, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         result = Unit.INSTANCE;
         break;
      default:
         composer = (Composer)arg;
         if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 4, and any unlisted index, draws an icon with the add-category accessibility
            // string.
            IconKt.Icon(MaterialTheme.getColorScheme(), ComposeUtils.getStringResource(StringResIds.accessibility_add_category, composer), null, 0L, composer, 0, 12);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
