package app.unlock;

import lambdas.ComposableLambda;

public abstract class ChangePasswordComposables {
   public static final ComposableLambda titleLambda;
   public static final ComposableLambda backButtonLambda;

   static {
      ChangePasswordScreenContent title = ChangePasswordScreenContent.TITLE;
      // Each lambda pairs a fixed key with one screen-content variant, so the key must stay stable
      // for that variant.
      titleLambda = new ComposableLambda(-103165463, title, false);
      ChangePasswordScreenContent backButton = ChangePasswordScreenContent.BACK_BUTTON;
      backButtonLambda = new ComposableLambda(-1189903894, backButton, false);
   }
}
