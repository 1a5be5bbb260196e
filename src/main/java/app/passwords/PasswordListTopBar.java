package app.passwords;

import app.ui.compose.ClickEventAction;
import app.settings.ui.AuthScreenContent;
import app.settings.ui.SettingsScreenLambda;
import app.theme.AppInsets;

import b0.WindowInsets;

import i1.q_2;

import kotlinx.coroutines.CoroutineScope;

import t0.TopAppBarColors;
import t0.TopAppBarDefaults;
import t0.ColorScheme;
import t0.o0;
import t0.SheetState;
import androidx.compose.material3.AppBarKt;

// Top bar of the password list: clickable title area with navigation and action slots.
public final class PasswordListTopBar implements cb.e_2 {
    public final cb.c_2 onEvent;
    public final androidx.fragment.app.g host;
    public final CoroutineScope scope;
    public final SheetState sortSheetState;
    public final PasswordListState state;

    /**
     * host is passed to the app bar itself. state, scope and sortSheetState only reach the actions
     * slot.
     */
    public PasswordListTopBar(cb.c_2 onEvent, androidx.fragment.app.g host, CoroutineScope scope, SheetState sortSheetState, PasswordListState state) {
        this.onEvent = onEvent;
        this.host = host;
        this.scope = scope;
        this.sortSheetState = sortSheetState;
        this.state = state;


    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a ComposerImpl and p2 a Number; any other type throws ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) != 2 || !composer.x()) {
            float height = TopAppBarDefaults.a;
            TopAppBarColors s = TopAppBarDefaults.a(((ColorScheme) composer.k(o0.a)).p, composer);
            i1.n_2 modifier = i1.n_2.a;
            composer.Q(-861397645);
            // The interaction source is remembered once per composition so press state survives
            // recomposition.
            Object obj = composer.G();
            w0.o0 empty = w0.l_2.a;
            if (obj == empty) {
                obj = new a0.MutableInteractionSource();
                composer.a0(obj);

            }

            a0.MutableInteractionSource interactionSource = (a0.MutableInteractionSource) obj;
            composer.p(false);
            composer.Q(-861395620);
            boolean changed = composer.f(onEvent);
            Object obj2 = composer.G();
            // The click action is rebuilt only when onEvent changes or nothing is remembered
            // yet.
            if (changed || obj2 == empty) {
                obj2 = new ClickEventAction(12, onEvent);
                composer.a0(obj2);

            }

            // If the slot table were out of step, the remembered value would not be a cb.a_2 and
            // this cast would throw.
            cb.a_2 onTitleClick = (cb.a_2) obj2;
            composer.p(false);
            // Group start and end calls must stay paired around each remembered value or the slot
            // table goes out of step.
            q_2 q = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onTitleClick, 28);
            WindowInsets insets = AppInsets.topBar;
            // The 200070 and 16 flag values tell the composer which arguments are stable or
            // defaulted.
            AppBarKt.a(ToolbarSlots.titleSlot,
                    q, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1789385071,
                            new AuthScreenContent(4, onEvent),
                            composer), androidx.compose.runtime.internal.ComposableLambdaKt.b(1038394696,
                            new SettingsScreenLambda((functions.EventSink) onEvent, scope, sortSheetState, state),
                            composer), 0.0F, insets, s, host, composer, 200070, 16);

        }

        else composer.L();
        return kotlin.Unit.INSTANCE;

    }
}
