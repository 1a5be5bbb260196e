// Stand-in for kotlinx.coroutines' BuildersKt under a short name (q is launch$default); hands on to it.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }
}
