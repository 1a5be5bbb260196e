// Stand-in for Compose's rememberComposableLambda (runtime), renamed.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(key, block, composer,
                () -> new lambdas.ComposableLambda(key, block, true));
    }
}
