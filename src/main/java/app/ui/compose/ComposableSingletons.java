package app.ui.compose;

import lambdas.ComposableLambda;

/**
 * Builds each composable lambda once, when the class loads, with a fixed key per lambda.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda CONFIRM_BUTTON_LAMBDA;
    public static final ComposableLambda CURRENT_PASSWORD_LABEL_LAMBDA;
    public static final ComposableLambda NEW_PASSWORD_LABEL_LAMBDA;

    static {
        PasswordLabelContent passwordLabelContentCURRENT_PASSWORD_LABEL = PasswordLabelContent.CURRENT_PASSWORD_LABEL;
        // The integer is a fixed key for this lambda. Changing it gives the lambda a different
        // identity.
        CURRENT_PASSWORD_LABEL_LAMBDA = new ComposableLambda(1104302011, passwordLabelContentCURRENT_PASSWORD_LABEL, false);

        PasswordLabelContent firstContent1 = PasswordLabelContent.NEW_PASSWORD_LABEL;
        NEW_PASSWORD_LABEL_LAMBDA = new ComposableLambda(1539111538, firstContent1, false);

        ConfirmButtonContent lambdaContent = ConfirmButtonContent.INSTANCE;
        CONFIRM_BUTTON_LAMBDA = new ComposableLambda(-558286191, lambdaContent, false);
    }
}
