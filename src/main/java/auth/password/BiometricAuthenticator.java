/*
 * Builds what is needed to show a system biometric prompt. It creates a PromptInfo with a
 * localized title and an authenticator mask, and a BiometricPrompt bound to the activity. That
 * prompt delivers its results to an ExportResultHandler built around the dispatcher. The keyboard
 * callback and focus requester are only stored here, for other code to use.
 */
package auth.password;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import biometric.BiometricPrompt;

import callbacks.AuthCallback;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.EventDispatcher;

import focus.FocusRequester;

import app.settings.ExportResultHandler;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

import app.core.StringResIds;

import resutil.ResourceHelper;

public final class BiometricAuthenticator {
   public final AuthCallback keyboardController;
   public final BiometricPrompt biometricPrompt;
   public final FocusRequester focusRequester;
   public final PromptInfo promptInfo;
   public BiometricAuthenticator(FragmentActivity activity, AuthCallback keyboardController, FocusRequester focusRequester, EventDispatcher dispatcher) {
      // Fails fast on a null focusRequester; keyboardController is not checked and may be null.
      Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
      this.keyboardController = keyboardController;
      this.focusRequester = focusRequester;
      Context appContext = activity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
      String title = ResourceHelper.getString(appContext, StringResIds.title_biometric);
      PromptInfo builder = new PromptInfo();
      builder.title = title;
      // weak biometrics or device credential
      builder.allowedAuthenticators = 33023;
      PromptInfo promptInfo = builder.build();
      this.promptInfo = promptInfo;
      // Using the activity's main executor means the prompt's callbacks run on the UI thread.
      Executor executor = activity.getMainExecutor();
      ExportResultHandler callback = new ExportResultHandler(1, dispatcher);
      this.biometricPrompt = new BiometricPrompt(activity, executor, callback);
   }
}
