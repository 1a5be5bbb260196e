// Stand-in for kotlin's SuspendLambda (coroutines.jvm.internal) under a renamed name: b is create, f is invokeSuspend.
package va;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** For subclasses that override create and invokeSuspend under their real names. */
    @Override
    public Continuation b(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}
