// Stand-in for Material3's bottom-sheet settle coroutine: brings the sheet back to its partially expanded (shown) value.
package t0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b4_2 implements cb.e_2 {
    private final SheetState sheetState;

    public b4_2(SheetState sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return sheetState.show((Continuation<? super Unit>) continuation);
    }
}
