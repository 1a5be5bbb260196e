package app.settings.pin;

import lambdas.ComposableLambda;

/**
 * Holds the shared composable wrappers for the two PinLambdaContent kinds.
 */
public abstract class PinTopBarContent {

    /**
     * Wraps the title content; the leading number is a fixed key and must stay distinct from the
     * other one.
     */
    public static final ComposableLambda titleLambda = new ComposableLambda(305272180,
        PinLambdaContent.TITLE,
        false
    );

    public static final ComposableLambda navigationIconLambda = new ComposableLambda(603503733,
        PinLambdaContent.GO_BACK,
        false
    );
}
