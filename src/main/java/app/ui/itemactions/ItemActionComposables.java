package app.ui.itemactions;

import lambdas.ComposableLambda;

/**
 * Holds the lambda wrappers so each body is allocated once and shared across recompositions.
 */
public abstract class ItemActionComposables {
    /**
     * The int key identifies each lambda to the composer and should stay unique per entry.
     */
    public static final ComposableLambda moreVertLambda = new ComposableLambda(495511206, ItemActionLambdas.moreVertContent, false);
    public static final ComposableLambda editButtonLambda = new ComposableLambda(1768256670, ItemActionLambdas.editButtonContent, false);
    public static final ComposableLambda editIconLambda = new ComposableLambda(-1493020549, ItemActionLambdas.editIconContent, false);
    public static final ComposableLambda deleteButtonLambda = new ComposableLambda(-994272697, ItemActionLambdas.deleteButtonContent, false);
    public static final ComposableLambda deleteIconLambda = new ComposableLambda(244445924, ItemActionLambdas.deleteIconContent, false);
}
