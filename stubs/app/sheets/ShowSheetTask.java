// Stand-in for the coroutine that shows a bottom sheet (sheetState.show()).
package app.sheets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShowSheetTask implements cb.e_2 {
    private final t0.SheetState state;

    public ShowSheetTask(t0.SheetState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return state.show((Continuation<? super Unit>) continuation);
    }
}
