package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HasPinContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ UserPreferencesRepository this$0;

    public HasPinContinuation(UserPreferencesRepository userPreferencesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userPreferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so hasPin carries on from label with this frame instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPin(this);
    }
}
