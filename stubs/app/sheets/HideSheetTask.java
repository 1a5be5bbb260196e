// Stand-in for the coroutine that hides a bottom sheet (sheetState.hide()).
package app.sheets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HideSheetTask implements cb.e_2 {
    private final t0.SheetState state;

    public HideSheetTask(t0.SheetState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return state.hide((Continuation<? super Unit>) continuation);
    }
}
