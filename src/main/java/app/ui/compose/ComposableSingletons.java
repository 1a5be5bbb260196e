/*
 * Wraps the shared PasswordLabelContent instances and ConfirmButtonContent.INSTANCE in three
 * ComposableLambdaImpl objects, built once in the static initializer, so every reader gets the
 * same lambda object. Each wrapper takes a fixed int key first.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl CONFIRM_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl CURRENT_PASSWORD_LABEL_LAMBDA;
    public static final ComposableLambdaImpl NEW_PASSWORD_LABEL_LAMBDA;

    static {
        CURRENT_PASSWORD_LABEL_LAMBDA = new ComposableLambdaImpl(1104302011, PasswordLabelContent.CURRENT_PASSWORD_LABEL, false);

        NEW_PASSWORD_LABEL_LAMBDA = new ComposableLambdaImpl(1539111538, PasswordLabelContent.NEW_PASSWORD_LABEL, false);

        CONFIRM_BUTTON_LAMBDA = new ComposableLambdaImpl(-558286191, ConfirmButtonContent.INSTANCE, false);
    }
}
