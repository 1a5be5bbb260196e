// Stand-in for Compose's ComposableLambdaImpl (runtime), renamed; the behaviour is androidx.compose.runtime.internal.ComposableLambdaImpl's.
package e1;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
