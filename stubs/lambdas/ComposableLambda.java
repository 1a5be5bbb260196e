// Stand-in for Compose's ComposableLambdaImpl (runtime), renamed; the behaviour is ComposableLambdaImpl's.
package lambdas;

public class ComposableLambda extends e1.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
