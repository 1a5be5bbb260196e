/*
 * Static holder that wraps each shared CategoryScreenComposables instance, and
 * CreateButtonComposable, in a ComposableLambdaImpl, each with its own integer key and a false
 * flag. All five wrappers are built once, when the class initializes.
 */
package app.categories;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaBack;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCreateButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaDefault;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaTitle;

    static {
        // The five keys are all different, so no two wrappers share a key even when their function
        // objects are of the same class.
        lambdaTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1975784959, CategoryScreenComposables.lambdaTitle, false);
        lambdaBack = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1202203326, CategoryScreenComposables.lambdaBack, false);
        lambdaLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1441861355, CategoryScreenComposables.lambdaLabel, false);
        lambdaDefault = new androidx.compose.runtime.internal.ComposableLambdaImpl(-11525335, CategoryScreenComposables.lambdaDefault, false);
        lambdaCreateButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1144556351, CreateButtonComposable.INSTANCE, false);
    }
}
