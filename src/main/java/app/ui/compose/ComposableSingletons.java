package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds each composable lambda once, when the class loads, with a fixed key per lambda.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl CONFIRM_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl CURRENT_PASSWORD_LABEL_LAMBDA;
    public static final ComposableLambdaImpl NEW_PASSWORD_LABEL_LAMBDA;

    static {
        PasswordLabelContent passwordLabelContentCURRENT_PASSWORD_LABEL = PasswordLabelContent.CURRENT_PASSWORD_LABEL;
        // The integer is a fixed key for this lambda. Changing it gives the lambda a different
        // identity.
        CURRENT_PASSWORD_LABEL_LAMBDA = new ComposableLambdaImpl(1104302011, passwordLabelContentCURRENT_PASSWORD_LABEL, false);

        PasswordLabelContent firstContent1 = PasswordLabelContent.NEW_PASSWORD_LABEL;
        NEW_PASSWORD_LABEL_LAMBDA = new ComposableLambdaImpl(1539111538, firstContent1, false);

        ConfirmButtonContent lambdaContent = ConfirmButtonContent.INSTANCE;
        CONFIRM_BUTTON_LAMBDA = new ComposableLambdaImpl(-558286191, lambdaContent, false);
    }
}
