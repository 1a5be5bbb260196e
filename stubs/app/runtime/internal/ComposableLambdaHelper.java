// Stand-in for Compose's rememberComposableLambda (runtime), renamed.
package app.runtime.internal;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(key, block, composer,
                () -> new ComposableLambda(key, block, true));
    }
}
