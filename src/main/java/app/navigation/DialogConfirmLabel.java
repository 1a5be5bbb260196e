package app.navigation;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text dialog's confirm button label. */
public final class DialogConfirmLabel implements Function3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1517330003, new DialogConfirmLabel(), false);

    /**
     * The scope argument is not read. The label is the confirm string, looked up on each
     * composition.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.dialog_btn_confirm, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
