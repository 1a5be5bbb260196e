package app.entries;

import app.events.SendEventLambda;
import app.model.PasswordItem;
import app.ui.itemactions.ItemActionComposables;
import app.context.PasswordScreenComponents;

import b0.w_2;
import b0.y0_2;

import pa.y_2;

import w0.o0;

/**
 * type 0 comes from the (state, item, sink) constructor and draws the top-bar actions. type 1
 * comes from the (sink, item, state) constructor and fills the dropdown menu. The argument order
 * alone decides which body runs.
 */
public final class ScreenContentLambda implements cb.f_2 {
    public final int type;
    public final cb.c_2 onAction;
    public final PasswordItem item;
    public final PasswordItemDetailState viewModel;

    public ScreenContentLambda(cb.c_2 eventSink, PasswordItem item, PasswordItemDetailState detailState) {
        this.type = 1;
        this.onAction = eventSink;
        this.item = item;
        this.viewModel = detailState;
    }

    public ScreenContentLambda(PasswordItemDetailState detailState, PasswordItem item, cb.c_2 eventSink) {
        this.type = 0;
        this.viewModel = detailState;
        this.item = item;
        this.onAction = eventSink;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (type) {
            case 0:
                {
                    final y0_2 buttonScope = (y0_2) object;
                    final w0.o_2 composer = (w0.o_2) object2;
                    int n = ((Number) object3).intValue();
                    db.j_2.f(buttonScope, "$this$CenterAlignedTopAppBar");
                    // If the caller has not yet set the change bits for the scope (bits 0x6), they
                    // are worked out here: 4 if f(buttonScope) reports a change, 2 if it does not.
                    if ((0x6 & n) == 0x0) {
                        n |= composer.f(buttonScope) ? 4 : 2;
                    }
                    if ((n & 0x13) == 0x12 && composer.x()) {
                        composer.L();
                        return y_2.a;
                    }
                    // Only the scope bits (n & 0xE) are passed on to actions.
                    PasswordScreenComponents.PasswordItemDetailTopBar((layout.ButtonScope) buttonScope, this.viewModel, this.item, (kotlin.jvm.functions.Function1) this.onAction, (androidx.compose.runtime.Composer) composer, n & 0xE);
                    return y_2.a;
                }
            default:
                {
                    final w_2 dropdownMenuScope = (w_2) object;
                    final w0.o_2 composer2 = (w0.o_2) object2;
                    final int intValue = ((Number) object3).intValue();
                    db.j_2.f(dropdownMenuScope, "$this$DropdownMenu");
                    // Here the skip test uses mask 0x11 against 0x10, not the 0x13 mask used in
                    // the top-bar branch.
                    if ((intValue & 0x11) == 0x10 && composer2.x()) {
                        composer2.L();
                        return y_2.a;
                    }
                    final e1.a_2 b = ItemActionComposables.editButtonLambda;
                    composer2.Q(-2063808659);
                    final cb.c_2 onAction = this.onAction;
                    final boolean f = composer2.f(onAction);
                    final PasswordItem item = this.item;
                    final boolean changed = f | composer2.f(item);
                    Object value = composer2.G();
                    final o0 empty = w0.l_2.a;
                    // The cached click handler is rebuilt when either the sink or the item
                    // changed, or when the slot is still empty. Otherwise G() returns the handler
                    // from the previous pass.
                    if (changed || value == empty) {
                        value = new ActionLambda(4, onAction, item);
                        composer2.a0(value);
                    }
                    final cb.a_2 onEditClick = (cb.a_2) value;
                    composer2.p(false);
                    t0.n_2.b(b, onEditClick, null, ItemActionComposables.editIconLambda, false, null, null, composer2, 3078);
                    final e1.a_2 d2 = ItemActionComposables.deleteButtonLambda;
                    composer2.Q(-2063791076);
                    final boolean f1 = composer2.f(onAction);
                    Object value2 = composer2.G();
                    // This handler depends only on the sink, so a new item does not rebuild it.
                    if (f1 || value2 == empty) {
                        value2 = new SendEventLambda(10, onAction);
                        composer2.a0(value2);
                    }
                    final cb.a_2 onSecondaryClick = (cb.a_2) value2;
                    composer2.p(false);
                    t0.n_2.b(d2, onSecondaryClick, null, ItemActionComposables.deleteIconLambda, false, null, null, composer2, 3078);
                    // The watch entry is shown only when watchAvailable is exactly Boolean.TRUE;
                    // null or FALSE hides it.
                    if (db.j_2.a(this.viewModel.hasAndroidWatchPinSet, Boolean.TRUE)) {
                        final e1.a_2 b2 = e1.f_2.b(-714052957, new WatchItemLambda(item, 2), composer2);
                        composer2.Q(-2063751453);
                        final boolean f2 = composer2.f(onAction);
                        Object value3 = composer2.G();
                        if (f2 || value3 == empty) {
                            value3 = new SendEventLambda(11, onAction);
                            composer2.a0(value3);
                        }
                        final cb.a_2 onWatchClick = (cb.a_2) value3;
                        composer2.p(false);
                        t0.n_2.b(b2, onWatchClick, null, e1.f_2.b(-295315904, new WatchItemLambda(item, 3), composer2), false, null, null, composer2, 3078);
                    }
                    return y_2.a;
                }
        }
    }
}
