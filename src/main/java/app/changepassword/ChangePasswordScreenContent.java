package app.changepassword;

import app.core.StringResIds;

import pa.y_2;

import app.ui.b0_2;

import t0.j2_2;
import t0.w8_2;

import w0.o_2;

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
               o_2 composer = (o_2)composerArg;
               // With the low two bits equal to 2 and a composer that allows skipping, nothing is
               // redrawn and the previous content is reused.
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  w8_2.b(b0_2.w(StringResIds.title_change_password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }

               return y_2.a;
            }
         default:
            {
               o_2 composer = (o_2)composerArg;
               if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // Uses the go-back label as the icon's accessibility description.
                  j2_2.b(b0_2.k(), b0_2.w(StringResIds.accessibility_go_back, composer), null, 0L, composer, 0, 12);
               }

               return y_2.a;
            }
      }
   }
}
