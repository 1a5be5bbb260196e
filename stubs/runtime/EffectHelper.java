// Stand-in for Compose's LaunchedEffect (runtime), renamed.
package runtime;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        Effects.launchedEffect(block, key, composer);
    }
}
