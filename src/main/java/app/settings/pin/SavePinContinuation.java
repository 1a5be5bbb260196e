/*
 * A coroutine continuation for PinViewModel.savePin: each resume records the value it receives and
 * calls savePin again with itself, so the suspend function can continue from its saved step.
 */
package app.settings.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePinContinuation extends ContinuationImpl {

    public PinViewModel pendingViewModel;

    /**
     * Holds the value from the latest resume for savePin to read on re-entry.
     */
    public Object result;

    public int resumeLabel;

    public final PinViewModel owner;

    public SavePinContinuation(
        PinViewModel owner,
        ContinuationImpl completion
    ) {
        super(
            completion
        );

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(
        Object result
    ) {
        this.result = result;

        // Flag the resume, then re-enter the suspend function
        this.resumeLabel |= Integer.MIN_VALUE;

        // The return value of savePin, whether a final result or a suspension signal, is passed
        // straight back up.
        return this.owner.savePin(
            this
        );
    }
}
