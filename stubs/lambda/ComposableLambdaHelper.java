// Stand-in for Compose's ComposableLambdaKt.composableLambda (runtime), renamed: the renderer runs the block itself.
package lambda;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static <T> T composableLambda(int key, T block, Object composer) {
        return block;
    }
}
