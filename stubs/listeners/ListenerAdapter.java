// Stand-in for GMS Tasks listener lambdas (renamed): kind 2 hands a task's result, kind 1 its failure, to the target function.
package listeners;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements OnSuccessListener, OnFailureListener {
    private final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) target).invoke(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception exception) {
        ((Function1<Object, Object>) target).invoke(exception);
    }
}
