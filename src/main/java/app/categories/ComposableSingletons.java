package app.categories;

/**
 * Holds the composable lambdas as shared singletons so that each recomposition reuses them instead
 * of allocating new ones.
 */
public abstract class ComposableSingletons {
    public static final e1.a_2 lambdaBack;
    public static final e1.a_2 lambdaCreateButton;
    public static final e1.a_2 lambdaDefault;
    public static final e1.a_2 lambdaLabel;
    public static final e1.a_2 lambdaTitle;

    static {
        // Each number is a fixed key that identifies the lambda for the composer. Changing one
        // makes the lambda look different between compositions.
        lambdaTitle = new e1.a_2(-1975784959, CategoryScreenComposables.lambdaTitle, false);
        lambdaBack = new e1.a_2(-1202203326, CategoryScreenComposables.lambdaBack, false);
        lambdaLabel = new e1.a_2(1441861355, CategoryScreenComposables.lambdaLabel, false);
        lambdaDefault = new e1.a_2(-11525335, CategoryScreenComposables.lambdaDefault, false);
        lambdaCreateButton = new e1.a_2(-1144556351, CreateButtonComposable.INSTANCE, false);
    }
}
