// Stand-in for Compose's SaveableStateHolder (runtime saveable): content composed in a group of its key.
package saveable;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    public final void provide(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(0x5AFE, key);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endGroup(false);
    }
}
