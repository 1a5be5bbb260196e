package app.navigation.routes;

import app.passcode.PasscodeViewModel;

import functions.ComposableContent;

import kotlin.coroutines.Continuation;

import androidx.navigation.NavController;

/**
 * The root content's launched effect: for as long as the content stays composed it collects the
 * view model's lock flag and moves the host between the lock graph and the unlocked graph.
 */
public final class PasscodeLoadEffect implements ComposableContent {
    /**
     * Both values are captured at creation, so a different controller or view model needs a new
     * effect.
     */
    public final PasscodeViewModel viewModel;
    public final NavController navController;

    /**
     * The continuation is that of a coroutine not yet started and is not kept; each launch passes
     * its own to invoke.
     */
    public PasscodeLoadEffect(PasscodeViewModel viewModel, NavController navController, Continuation continuation) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Runs as the effect's body (receiver scope, continuation) and suspends until it is cancelled.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // While waiting for flags this returns the suspended marker. The job ends only on
        // cancellation or when the flag flow completes.
        return FollowLockFlagKt.followLockFlag(this.viewModel, this.navController, (Continuation) continuation);
    }
}
