/*
 * Draws one of four Compose slot bodies that receive a scope object as receiver, chosen by index
 * in i. Two of them are button contents whose label switches between the set-PIN and update-PIN
 * strings according to a flag in the argument. One is a top-bar action that caches a delete
 * dispatcher on an event sink. The last is an outlined category field with a dropdown menu inside
 * an exposed dropdown box. Each body checks bits of changedArg and calls L() instead of drawing
 * when they match and x() returns true.
 */
package app.settings.ui;

import b0.RowScope;

import kotlin.Unit;

import app.ui.b0_2;

import t0.ButtonDefaults;
import t0.e3_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.IconKt;
import t0.TextFieldColors;
import t0.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextKt;

import app.category.ComposableSingletons;
import app.category.UiCallbackFunction;
import app.core.StringResIds;
import app.entries.EntryComposables;
import app.entries.DetailSlotContent;
import app.model.PasswordItem;
import app.navigation.NavigationRouteProvider;
import app.settings.pin.PinState;

public final class ComposeSlot implements cb.f_2 {
    /**
     * 0, 1 and 2 pick a case; every other value draws the update-PIN-or-set-PIN button for a
     * PinState.
     */
    public final int index;
    /**
     * Cast per case: AndroidWatchState for 0, cb.c_2 event sink for 1, a PasswordItem that may be
     * null for 2, PinState otherwise.
     */
    public final Object argument;

    public ComposeSlot(int index, Object argument) {
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // index selects which composable body this instance renders
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                db.j_2.f(buttonScope, "$this$Button");
                // Worked example: changedArg 16 gives 16 & 17 == 16, so L() runs when x() is true;
                // 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    IconKt.b(b0_2.l(), null, null, 0L, composer, 48, 12);
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.i(i1.n_2.a, ButtonDefaults.e), composer);
                    // hasAndroidWatchPinSet is compared with Boolean.TRUE through db.j_2.a, so
                    // both null and false show btn_set_pin and only true shows btn_update_pin.
                    TextKt.b(b0_2.w(!db.j_2.a(((AndroidWatchState) this.argument).hasAndroidWatchPinSet, Boolean.TRUE) ? StringResIds.btn_set_pin : StringResIds.btn_update_pin, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                db.j_2.f(buttonScope2, "$this$CenterAlignedTopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1287817888);
                    final cb.c_2 eventSink = (cb.c_2) this.argument;
                    boolean changedInstance = composer2.f(eventSink);
                    Object remembered2 = composer2.G();
                    // Rebuilt when the sink changes or the slot holds w0.l_2.a; the dispatcher
                    // uses selector 24.
                    if (changedInstance || remembered2 == w0.l_2.a) {
                        remembered2 = new SingletonDispatcher(24, eventSink);
                        composer2.a0(remembered2);
                    }
                    cb.a_2 actionCallback = (cb.a_2) remembered2;
                    composer2.p(false);
                    e3_2.e(actionCallback, null, false, null, ComposableSingletons.deleteIconLambda, composer2, 196608);
                }
                return Unit.INSTANCE;
            case 2:
                ExposedDropdownMenuBoxScope dropdownScope = (ExposedDropdownMenuBoxScope) receiver;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                db.j_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 6) == 0) {
                    // When bits 6 are clear, the scope is checked through f, or through h when bit
                    // 8 is set, and 4 or 2 is ORed in; for example 16 becomes 18 when the check is
                    // false and 20 when it is true.
                    intValue3 |= (((intValue3 & 8) == 0 ? composer3.f(dropdownScope) : composer3.h(dropdownScope)) ? 4 : 2);
                }
                // Continuing the example, 18 & 19 == 18 may skip via L(), while 20 & 19 == 16
                // always draws.
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    String categoryName = null;
                    PasswordItem firstCategory = (PasswordItem) this.argument;
                    // A null item, a null category or a null name all leave categoryName null,
                    // which falls back to text_no_category below.
                    if (firstCategory != null && firstCategory.category != null) {
                        categoryName = firstCategory.category.name;
                    }
                    // The Q and p(false) pair wraps only the fallback lookup, so it brackets the
                    // same code whether or not the fallback string is needed.
                    composer3.Q(863602007);
                    if (categoryName == null) {
                        categoryName = b0_2.w(StringResIds.text_no_category, composer3);
                    }
                    composer3.p(false);
                    TextFieldColors colors = a.a_2.s(composer3);
                    i1.q_2 anchorModifier = ExposedDropdownMenuBoxScope.b(dropdownScope).k(androidx.compose.foundation.layout.c_2.a);
                    composer3.Q(863605426);
                    Object remembered3 = composer3.G();
                    if (remembered3 == w0.l_2.a) {
                        // Cached with no key, so UiCallbackFunction 13 is made once and kept for
                        // as long as this slot stays cached.
                        remembered3 = new UiCallbackFunction(13);
                        composer3.a0(remembered3);
                    }
                    cb.c_2 callback = (cb.c_2) remembered3;
                    composer3.p(false);
                    // The shown text is categoryName; DetailSlotContent receives the original
                    // item, which may still be null.
                    OutlinedTextFieldKt.a(categoryName, callback, anchorModifier, false, true, null, EntryComposables.textFieldLabel, androidx.compose.runtime.internal.ComposableLambdaKt.b(-364008796, new DetailSlotContent(firstCategory, 1), composer3), EntryComposables.textFieldIcon, null, false, null, null, null, false, 0, 0, null, colors, composer3, 907570224, 0, 4193440);
                    composer3.Q(863623762);
                    Object remembered4 = composer3.G();
                    if (remembered4 == w0.l_2.a) {
                        // Cached once like the callback above; NavigationRouteProvider 3 is passed
                        // as the menu's callback.
                        remembered4 = new NavigationRouteProvider(3);
                        composer3.a0(remembered4);
                    }
                    cb.a_2 actionCallback2 = (cb.a_2) remembered4;
                    composer3.p(false);
                    // The final flags are 6 | ((intValue3 << 3) & 112); for 20 that is 160 & 112 =
                    // 32, giving 38, and for 18 it is 144 & 112 = 16, giving 22.
                    dropdownScope.a(false, actionCallback2, null, null, false, null, 0L, 0.0f, 0.0f, EntryComposables.menuItems, composer3, 54, 6 | (intValue3 << 3) & 112, 1020);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope3 = (RowScope) receiver;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                db.j_2.f(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    IconKt.b(b0_2.l(), null, null, 0L, composer4, 48, 12);
                    b0.c_2.a(androidx.compose.foundation.layout.c_2.i(i1.n_2.a, ButtonDefaults.e), composer4);
                    // hasPinSet is a plain boolean here: false shows btn_set_pin and true shows
                    // btn_update_pin.
                    TextKt.b(b0_2.w(!((PinState) this.argument).hasPinSet ? StringResIds.btn_set_pin : StringResIds.btn_update_pin, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
