// Stand-in for Compose's ComposableLambdaImpl (runtime), renamed; the behaviour is ComposableLambdaImpl's.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
