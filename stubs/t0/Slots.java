// Stand-in helper for Material's slot composition (composes a content lambda in place).
package t0;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.AndroidLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private static final Integer CHANGED = 0;
    private static final PaddingValuesImpl PADDING = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);

    private Slots() {
    }

    // The receiver a row slot (button content, app bar actions) is composed in.
    public static Object rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    // The receiver a column slot (menu and sheet content) is composed in.
    public static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    // The padding a Scaffold hands its content.
    public static Object padding() {
        return PADDING;
    }

    // stringResource(id): the text of a string resource in the composition's context.
    public static String string(int id) {
        Context context = AndroidLocals.LocalContext.getCurrent();
        return context.getString(id);
    }

    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, CHANGED);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, CHANGED);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        } else {
            compose(content, composer);
        }
    }
}
