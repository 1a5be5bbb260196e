// Stand-in for Compose's ComposableLambdaImpl (runtime), renamed; the behaviour is lambdas.ComposableLambda's.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
