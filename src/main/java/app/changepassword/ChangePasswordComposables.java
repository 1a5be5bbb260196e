package app.changepassword;

import e1.a_2;

public abstract class ChangePasswordComposables {
   public static final a_2 titleLambda;
   public static final a_2 backButtonLambda;

   static {
      // Each lambda pairs a fixed key with one screen-content variant, so the key must stay stable
      // for that variant.
      titleLambda = new a_2(-103165463, ChangePasswordScreenContent.TITLE, false);
      backButtonLambda = new a_2(-1189903894, ChangePasswordScreenContent.BACK_BUTTON, false);
   }
}
