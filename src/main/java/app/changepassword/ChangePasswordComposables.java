package app.changepassword;

import lambdas.ComposableLambda;

public abstract class ChangePasswordComposables {
   public static final ComposableLambda titleLambda;
   public static final ComposableLambda backButtonLambda;

   static {
      // Each lambda pairs a fixed key with one screen-content variant, so the key must stay stable
      // for that variant.
      titleLambda = new ComposableLambda(-103165463, ChangePasswordScreenContent.TITLE, false);
      backButtonLambda = new ComposableLambda(-1189903894, ChangePasswordScreenContent.BACK_BUTTON, false);
   }
}
