// Stand-in for Compose's rememberComposableLambda (runtime), renamed.
package lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(key, block, composer,
                () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda b(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
