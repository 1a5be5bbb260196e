// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a short name (r is resumeWith).
package nb;

import kotlin.coroutines.Continuation;

public class g extends kotlinx.coroutines.CancellableContinuationImpl {
    public g(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void r(Object result) {
        resumeWith(result);
    }
}
