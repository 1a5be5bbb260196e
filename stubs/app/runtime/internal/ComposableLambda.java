// Stand-in for Compose's ComposableLambdaImpl (runtime), renamed; the behaviour is lambdas.ComposableLambda's.
package app.runtime.internal;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
