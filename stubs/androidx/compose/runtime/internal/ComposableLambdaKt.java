// Stand-in for Compose's rememberComposableLambda (runtime), renamed.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        return lambdas.ComposableLambda.remembered(key, block, composer, () -> new ComposableLambdaImpl(key, block, true));
    }
}
