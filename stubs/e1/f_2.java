// Stand-in for Compose's rememberComposableLambda (runtime), renamed.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered(key, block, composer, () -> new a_2(key, block, true));
    }
}
