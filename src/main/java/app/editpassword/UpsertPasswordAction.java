/*
 * Handles one EditItemEvent per run as a coroutine body, using the view model's keyboard
 * controller, nav controller and data client together with the current item state. A saved entry
 * either goes straight to navController.n() or is first serialized and sent as a data request
 * under the upsert-password path, with LeaveOnCompleteListener attached to its result. Adding a
 * category navigates to AddCategoryItemRoute, and closing calls navController.n(). Any other event
 * type throws NoWhenBranchMatchedException.
 */
package app.editpassword;

import kotlin.NoWhenBranchMatchedException;

import c5.g0_2;

import com.google.android.gms.wearable.PutDataRequest;

import com.google.android.gms.wearable.PutDataMapRequest;

import h2.SoftwareKeyboardController;
import h2.DelegatingSoftwareKeyboardController;

import app.wear.data.PasswordRecord;

import app.editpassword.event.CloseRequested;
import app.editpassword.event.EditItemController;
import app.editpassword.event.EditItemEvent;
import app.editpassword.event.AddCategoryRequested;
import app.editpassword.event.EntrySaved;

import pa.ResultKt;
import kotlin.Unit;

import app.model.PasswordItem;

import app.ui.ComposeUtils;

import kotlin.coroutines.Continuation;

import app.navigation.routes.AddCategoryItemRoute;

import va.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Handles events from the edit item screen.
 */
public final class UpsertPasswordAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditItemController viewModel;
    public final EditPasswordItemState uiState;
    /**
     * Set by create from the incoming value; invokeSuspend casts it to EditItemEvent, so it must
     * be one.
     */
    public Object event;

    public UpsertPasswordAction(EditItemController viewModel, EditPasswordItemState editPasswordItemState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = editPasswordItemState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpsertPasswordAction action = new UpsertPasswordAction(this.viewModel, this.uiState, completion);
        action.event = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditItemEvent currentEvent = (EditItemEvent) this.event;
        if (currentEvent instanceof EntrySaved) {
            PasswordItem item = this.uiState.passwordItem;
            SoftwareKeyboardController keyboardController = this.viewModel.keyboardController;
            // With no keyboard controller, the a() call is skipped and saving still goes on.
            if (keyboardController != null) {
                ((DelegatingSoftwareKeyboardController) keyboardController).a();
            }
            // Only an existing item with syncToWatch false skips the data request; a null item or
            // syncToWatch true both send it.
            if (item != null && !item.syncToWatch) {
                this.viewModel.navController.n();
            } else {
                PutDataMapRequest localPasswords = PutDataMapRequest.p("/upsert-password");
                cc.Json json = cc.Json.d;
                PasswordRecord record = null;
                if (item != null) {
                    // record stays null when item is null, and that null is what gets encoded
                    // under KEY-PASSWORD.
                    record = ComposeUtils.toRecord(item);
                }
                json.getClass();
                String encodedPassword = json.b(tb.a_2.f(PasswordRecord.Companion.serializer()), record);
                ((t6.DataMap) localPasswords.k).a.put("KEY-PASSWORD", encodedPassword);
                ((PutDataRequest) localPasswords.j).l = 0L;
                PutDataRequest localUpsert = localPasswords.asPutDataRequest();
                // The request is passed to dataClient.b, and LeaveOnCompleteListener(8, viewModel)
                // is attached to the result.
                this.viewModel.dataClient.b(localUpsert).a(new LeaveOnCompleteListener(8, this.viewModel));
            }
        } else if (currentEvent instanceof AddCategoryRequested) {
            this.viewModel.getClass();
            g0_2.m(this.viewModel.navController, AddCategoryItemRoute.INSTANCE, null, 6);
        } else if (currentEvent instanceof CloseRequested) {
            this.viewModel.navController.n();
        } else {
            // Only EntrySaved, AddCategoryRequested and CloseRequested are handled; any other
            // EditItemEvent ends here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // Creates a copy holding the event and runs its body at once with Unit, so the whole event
        // is handled within this call.
        UpsertPasswordAction action = (UpsertPasswordAction) create((EditItemEvent) obj, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
