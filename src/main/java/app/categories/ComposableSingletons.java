package app.categories;

/**
 * Holds the composable lambdas as shared singletons so that each recomposition reuses them instead
 * of allocating new ones.
 */
public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda lambdaBack;
    public static final lambdas.ComposableLambda lambdaCreateButton;
    public static final lambdas.ComposableLambda lambdaDefault;
    public static final lambdas.ComposableLambda lambdaLabel;
    public static final lambdas.ComposableLambda lambdaTitle;

    static {
        // Each number is a fixed key that identifies the lambda for the composer. Changing one
        // makes the lambda look different between compositions.
        lambdaTitle = new lambdas.ComposableLambda(-1975784959, CategoryScreenComposables.lambdaTitle, false);
        lambdaBack = new lambdas.ComposableLambda(-1202203326, CategoryScreenComposables.lambdaBack, false);
        lambdaLabel = new lambdas.ComposableLambda(1441861355, CategoryScreenComposables.lambdaLabel, false);
        lambdaDefault = new lambdas.ComposableLambda(-11525335, CategoryScreenComposables.lambdaDefault, false);
        lambdaCreateButton = new lambdas.ComposableLambda(-1144556351, CreateButtonComposable.INSTANCE, false);
    }
}
