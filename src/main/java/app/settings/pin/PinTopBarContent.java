package app.settings.pin;

import e1.a_2;

/**
 * Holds the shared composable wrappers for the two PinLambdaContent kinds.
 */
public abstract class PinTopBarContent {

    /**
     * Wraps the title content; the leading number is a fixed key and must stay distinct from the
     * other one.
     */
    public static final a_2 titleLambda = new a_2(305272180,
        PinLambdaContent.TITLE,
        false
    );

    public static final a_2 navigationIconLambda = new a_2(603503733,
        PinLambdaContent.GO_BACK,
        false
    );
}
