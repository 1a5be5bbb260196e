package app.ui.itemactions;

import e1.a_2;

/**
 * Holds the lambda wrappers so each body is allocated once and shared across recompositions.
 */
public abstract class ItemActionComposables {
    /**
     * The int key identifies each lambda to the composer and should stay unique per entry.
     */
    public static final a_2 moreVertLambda = new a_2(495511206, ItemActionLambdas.moreVertContent, false);
    public static final a_2 editButtonLambda = new a_2(1768256670, ItemActionLambdas.editButtonContent, false);
    public static final a_2 editIconLambda = new a_2(-1493020549, ItemActionLambdas.editIconContent, false);
    public static final a_2 deleteButtonLambda = new a_2(-994272697, ItemActionLambdas.deleteButtonContent, false);
    public static final a_2 deleteIconLambda = new a_2(244445924, ItemActionLambdas.deleteIconContent, false);
}
