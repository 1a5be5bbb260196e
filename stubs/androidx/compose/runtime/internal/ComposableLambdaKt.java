// Stand-in for Compose's rememberComposableLambda and composableLambda (runtime).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remembered(key, block, composer,
                () -> new ComposableLambdaImpl(key, block, true));
    }

    public static ComposableLambdaImpl b(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The renderer runs the block itself. */
    public static <T> T composableLambda(int key, T block, Object composer) {
        // Returns the block unwrapped, where Compose wraps it in a ComposableLambda.
        return block;
    }
}
