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
        // The integer is a fixed key for this lambda. Changing it gives the lambda a different
        // identity.
        CURRENT_PASSWORD_LABEL_LAMBDA = new ComposableLambda(1104302011, PasswordLabelContent.CURRENT_PASSWORD_LABEL, false);

        NEW_PASSWORD_LABEL_LAMBDA = new ComposableLambda(1539111538, PasswordLabelContent.NEW_PASSWORD_LABEL, false);

        CONFIRM_BUTTON_LAMBDA = new ComposableLambda(-558286191, ConfirmButtonContent.INSTANCE, false);
    }
}
