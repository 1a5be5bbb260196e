// Stand-in for Compose's ProvidableCompositionLocal (runtime) under a short name.
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class w_2 extends ProvidableCompositionLocal<Object> {
    public w_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
