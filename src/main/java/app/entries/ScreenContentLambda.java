/*
 * Supplies two scoped composable bodies for the password detail screen, chosen by the constructor
 * that built the instance. Type 0 runs in the top app bar's action row and hands everything to
 * PasswordScreenComponents.PasswordItemDetailTopBar. Type 1 fills a dropdown menu with an edit
 * entry, a second entry, and a watch entry that appears only when the detail state allows it. Each
 * menu click lambda is kept in the composer and rebuilt only when its captured values change.
 */
package app.entries;

import app.events.SendEventLambda;
import app.model.PasswordItem;
import app.ui.itemactions.ItemActionComposables;
import app.context.PasswordScreenComponents;

import b0.ColumnScope;
import b0.RowScope;

import kotlin.Unit;

import w0.o0;

public final class ScreenContentLambda implements cb.f_2 {
    /**
     * Fixed by the constructor: sink-first argument order gives 1, state-first order gives 0.
     */
    public final int type;
    public final cb.c_2 onAction;
    public final PasswordItem item;
    public final PasswordItemDetailState viewModel;

    /**
     * Sink-first order selects the dropdown menu body.
     */
    public ScreenContentLambda(cb.c_2 eventSink, PasswordItem item, PasswordItemDetailState detailState) {
        this.type = 1;
        this.onAction = eventSink;
        this.item = item;
        this.viewModel = detailState;
    }

    /**
     * State-first order selects the app bar action row; DetailContentLambda builds it this way.
     */
    public ScreenContentLambda(PasswordItemDetailState detailState, PasswordItem item, cb.c_2 eventSink) {
        this.type = 0;
        this.viewModel = detailState;
        this.item = item;
        this.onAction = eventSink;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    final RowScope buttonScope = (RowScope) scopeArg;
                    final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    db.j_2.f(buttonScope, "$this$CenterAlignedTopAppBar");
                    // If the caller left the scope bits (0x6) unset, they are filled from
                    // composer.f(buttonScope): 4 when it reports a change, 2 otherwise. For
                    // example, changed 16 becomes 18 or 20.
                    if ((0x6 & changed) == 0x0) {
                        changed |= composer.f(buttonScope) ? 4 : 2;
                    }
                    // Skipping needs changed & 0x13 to equal exactly 0x12, that is bits 0x10 and
                    // 0x2 set and bit 0x1 clear. With 18 (0x12) and x() true the call ends at L(),
                    // while 20 (0x14) gives 0x10 and always draws.
                    if ((changed & 0x13) == 0x12 && composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                    // Only the scope bits (changed & 0xE) are passed on to actions.
                    PasswordScreenComponents.PasswordItemDetailTopBar((layout.ButtonScope) buttonScope, this.viewModel, this.item, (kotlin.jvm.functions.Function1) this.onAction, (androidx.compose.runtime.Composer) composer, changed & 0xE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final ColumnScope dropdownMenuScope = (ColumnScope) scopeArg;
                    final androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                    final int intValue = ((Number) changedArg).intValue();
                    db.j_2.f(dropdownMenuScope, "$this$DropdownMenu");
                    // The menu body tests only mask 0x11 and never adds scope bits, so
                    // dropdownMenuScope is not passed to composer.f.
                    if ((intValue & 0x11) == 0x10 && composer2.x()) {
                        composer2.L();
                        return Unit.INSTANCE;
                    }
                    final androidx.compose.runtime.internal.ComposableLambdaImpl editLabel = ItemActionComposables.editButtonLambda;
                    composer2.Q(-2063808659);
                    final cb.c_2 onAction = this.onAction;
                    final boolean sinkChanged = composer2.f(onAction);
                    final PasswordItem item = this.item;
                    // Edit captures item, so its lambda is rebuilt on a new item as well as a new
                    // sink. ActionLambda type 4 sends ToggleMenuEvent, then the edit navigation.
                    final boolean changed = sinkChanged | composer2.f(item);
                    Object value = composer2.G();
                    final o0 empty = w0.l_2.a;
                    if (changed || value == empty) {
                        value = new ActionLambda(4, onAction, item);
                        composer2.a0(value);
                    }
                    final cb.a_2 onEditClick = (cb.a_2) value;
                    composer2.p(false);
                    t0.DropdownMenuItem.b(editLabel, onEditClick, null, ItemActionComposables.editIconLambda, false, null, null, composer2, 3078);
                    final androidx.compose.runtime.internal.ComposableLambdaImpl deleteLabel = ItemActionComposables.deleteButtonLambda;
                    composer2.Q(-2063791076);
                    // The second entry's lambda captures onAction alone, so only a sink change
                    // rebuilds its SendEventLambda of type 10.
                    final boolean deleteSinkChanged = composer2.f(onAction);
                    Object value2 = composer2.G();
                    if (deleteSinkChanged || value2 == empty) {
                        value2 = new SendEventLambda(10, onAction);
                        composer2.a0(value2);
                    }
                    final cb.a_2 onSecondaryClick = (cb.a_2) value2;
                    composer2.p(false);
                    t0.DropdownMenuItem.b(deleteLabel, onSecondaryClick, null, ItemActionComposables.deleteIconLambda, false, null, null, composer2, 3078);
                    // The watch entry depends on db.j_2.a(hasAndroidWatchPinSet, Boolean.TRUE).
                    // When that returns false, the menu ends after two entries.
                    if (db.j_2.a(this.viewModel.hasAndroidWatchPinSet, Boolean.TRUE)) {
                        // Label and icon are DetailSlotContent types 2 and 3 over the same item,
                        // so both follow item.onWatch together.
                        final androidx.compose.runtime.internal.ComposableLambdaImpl watchLabel = androidx.compose.runtime.internal.ComposableLambdaKt.b(-714052957, new DetailSlotContent(item, 2), composer2);
                        composer2.Q(-2063751453);
                        final boolean watchSinkChanged = composer2.f(onAction);
                        Object value3 = composer2.G();
                        if (watchSinkChanged || value3 == empty) {
                            // Type 11 for the watch click, against 10 for the second entry; both
                            // capture only the sink.
                            value3 = new SendEventLambda(11, onAction);
                            composer2.a0(value3);
                        }
                        final cb.a_2 onWatchClick = (cb.a_2) value3;
                        composer2.p(false);
                        t0.DropdownMenuItem.b(watchLabel, onWatchClick, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-295315904, new DetailSlotContent(item, 3), composer2), false, null, null, composer2, 3078);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
