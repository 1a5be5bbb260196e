/*
 * Holds two shared static ComposableLambdaImpl wrappers around the PinLambdaContent title and
 * back-icon instances, created once with fixed numeric keys, for use in the PIN top bar.
 */
package app.settings.pin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PinTopBarContent {

    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(305272180,
        PinLambdaContent.TITLE,
        false
    );

    public static final ComposableLambdaImpl navigationIconLambda = new ComposableLambdaImpl(603503733,
        PinLambdaContent.GO_BACK,
        false
    );
}
