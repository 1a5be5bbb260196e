/*
 * Wraps the two ChangePasswordScreenContent singletons, title and back icon, in composable lambdas
 * built once with fixed keys, so every use shares the same instances.
 */
package app.changepassword;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChangePasswordComposables {
   public static final ComposableLambdaImpl titleLambda;
   public static final ComposableLambdaImpl backButtonLambda;

   static {
      titleLambda = new ComposableLambdaImpl(-103165463, ChangePasswordScreenContent.TITLE, false);
      backButtonLambda = new ComposableLambdaImpl(-1189903894, ChangePasswordScreenContent.BACK_BUTTON, false);
   }
}
