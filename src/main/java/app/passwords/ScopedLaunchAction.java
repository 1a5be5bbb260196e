/*
 * Hands one coroutine to z_2.q on the stored scope each time c() runs, and the variant chooses the
 * work. Variant 0 calls ConsumeFlowEffect with the sheet state, 1 starts ShowSheetTask, and any
 * other value starts HideSheetTask.
 */
package app.passwords;

import app.sheets.HideSheetTask;
import app.sheets.ShowSheetTask;

import nb.z_2;

import kotlin.Unit;

import t0.SheetState;

import kotlinx.coroutines.CoroutineScope;

// Launches one of three coroutines on the given scope; the variant picks which.
public final class ScopedLaunchAction implements functions.Action {
    public final int variant;
    public final CoroutineScope scope;
    public final SheetState state;

    public ScopedLaunchAction(CoroutineScope scope, SheetState state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;

    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The lambda ignores its first argument. It passes the sheet state and the
                // continuation it receives to ConsumeFlowEffect.
                cb.e_2 consumeTask = (s, c) -> ConsumeFlowEffectKt.ConsumeFlowEffect(state, (kotlin.coroutines.Continuation) c);
                z_2.q(scope, null, consumeTask, 3);

                return unit;
            }

            case 1: {
                ShowSheetTask showTask = new ShowSheetTask(state, null);
                z_2.q(scope, null, showTask, 3);

                return unit;
            }


        }

        // Reached by every variant other than 0 and 1, so values such as 2 or -1 both start
        // HideSheetTask.
        HideSheetTask hideTask = new HideSheetTask(state, null);
        z_2.q(scope, null, hideTask, 3);

        return unit;

    }
}
