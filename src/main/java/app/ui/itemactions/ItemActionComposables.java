/*
 * Wraps each of the five ItemActionLambdas singletons in its own ComposableLambdaImpl, giving one
 * fixed object each for the more-options icon, the edit text and icon, and the delete text and
 * icon. All five are built once at class load, each with a distinct integer key.
 */
package app.ui.itemactions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemActionComposables {
    public static final ComposableLambdaImpl moreVertLambda = new ComposableLambdaImpl(495511206, ItemActionLambdas.moreVertContent, false);
    public static final ComposableLambdaImpl editButtonLambda = new ComposableLambdaImpl(1768256670, ItemActionLambdas.editButtonContent, false);
    public static final ComposableLambdaImpl editIconLambda = new ComposableLambdaImpl(-1493020549, ItemActionLambdas.editIconContent, false);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(-994272697, ItemActionLambdas.deleteButtonContent, false);
    public static final ComposableLambdaImpl deleteIconLambda = new ComposableLambdaImpl(244445924, ItemActionLambdas.deleteIconContent, false);
}
