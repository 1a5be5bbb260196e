/*
 * Supplies the bodies of the change-password screen's two composable lambdas. The title variant
 * emits a Text with the title_change_password string. The back variant emits an Icon from
 * b0_2.k(), described by the accessibility_go_back string. Both take the composer and the changed
 * flags, and both return Unit.
 */
package app.changepassword;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.b0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

// Variant 0 draws the screen title, any other value the back icon.
public final class ChangePasswordScreenContent implements cb.e_2 {
   public static final ChangePasswordScreenContent TITLE;
   public static final ChangePasswordScreenContent BACK_BUTTON;
   public final int variant;

   static {
      TITLE = new ChangePasswordScreenContent(0);
      BACK_BUTTON = new ChangePasswordScreenContent(1);
   }

   public ChangePasswordScreenContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               ComposerImpl composer = (ComposerImpl)composerArg;
               // composer.L() replaces emitting only when composer.x() is true and the low two
               // bits of the changed flags equal 2, for example 6 & 3 = 2; the icon branch below
               // makes the same test.
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  TextKt.b(b0_2.w(StringResIds.title_change_password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               ComposerImpl composer = (ComposerImpl)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  IconKt.b(b0_2.k(), b0_2.w(StringResIds.accessibility_go_back, composer), null, 0L, composer, 0, 12);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
