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
        CategoryScreenComposables categoryScreenComposables = CategoryScreenComposables.lambdaTitle;
        // Each number is a fixed key that identifies the lambda for the composer. Changing one
        // makes the lambda look different between compositions.
        lambdaTitle = new lambdas.ComposableLambda(-1975784959, categoryScreenComposables, false);
        CategoryScreenComposables categoryScreenComposables2 = CategoryScreenComposables.lambdaBack;
        lambdaBack = new lambdas.ComposableLambda(-1202203326, categoryScreenComposables2, false);
        CategoryScreenComposables categoryScreenComposables3 = CategoryScreenComposables.lambdaLabel;
        lambdaLabel = new lambdas.ComposableLambda(1441861355, categoryScreenComposables3, false);
        CategoryScreenComposables categoryScreenComposables4 = CategoryScreenComposables.lambdaDefault;
        lambdaDefault = new lambdas.ComposableLambda(-11525335, categoryScreenComposables4, false);
        lambdaCreateButton = new lambdas.ComposableLambda(-1144556351, CreateButtonComposable.INSTANCE, false);
    }
}
