package app.unlock;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChangePasswordComposables {
   public static final ComposableLambdaImpl titleLambda;
   public static final ComposableLambdaImpl backButtonLambda;

   static {
      ChangePasswordScreenContent title = ChangePasswordScreenContent.TITLE;
      // Each lambda pairs a fixed key with one screen-content variant, so the key must stay stable
      // for that variant.
      titleLambda = new ComposableLambdaImpl(-103165463, title, false);
      ChangePasswordScreenContent backButton = ChangePasswordScreenContent.BACK_BUTTON;
      backButtonLambda = new ComposableLambdaImpl(-1189903894, backButton, false);
   }
}
