/*
 * Handles one message from the watch PIN screen by acting on the shared WatchPinManager. create
 * makes a fresh instance that holds the same manager and stores the message in it. invoke builds
 * that instance and runs invokeSuspend once, and the body has no suspension points. Store-page and
 * status requests submit ManagerTasks, SetPin and WipeData write data items through the manager's
 * data client, and CloseRequested navigates back. Any other message type throws.
 */
package app.settings.ui;

import com.google.android.gms.wearable.PutDataRequest;

import datalayer.DataRequestBuilder;

import datamap.DataMapValues;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import listeners.ListenerAdapter;

import platform.KeyboardController;
import platform.PlatformKeyboardController;

import com.google.android.gms.tasks.Task;

import watchpinmodel.CloseRequested;
import watchpinmodel.ManagerCallback;
import watchpinmodel.ManagerTask;
import watchpinmodel.SetPin;
import watchpinmodel.StatusRequested;
import watchpinmodel.StorePageRequested;
import watchpinmodel.WatchMessage;
import watchpinmodel.WatchPinManager;
import watchpinmodel.WipeData;

public final class WatchMessageHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it. A handler built only with the constructor has a
     * null message, and invokeSuspend then throws because no type check matches.
     */
    public Object message;

    public final WatchPinManager pinManager;

    public WatchMessageHandler(WatchPinManager pinManager, Continuation continuation) {
        super(2, continuation);
        this.pinManager = pinManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WatchMessageHandler messageHandler = new WatchMessageHandler(this.pinManager, continuation);
        messageHandler.message = obj;
        return messageHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value invokeSuspend returns is discarded and Unit is returned, which holds only
        // because the body finishes without suspending.
        WatchMessageHandler messageHandler = (WatchMessageHandler) create((WatchMessage) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        messageHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the value passed in carries one.
        ResultKt.throwOnFailure(obj);
        WatchMessage msg = (WatchMessage) this.message;
        boolean isStorePageRequest = msg instanceof StorePageRequested;
        WatchPinManager manager = this.pinManager;
        if (isStorePageRequest) {
            // Store-page requests submit a task with code 1; status requests below use code 0.
            manager.submit(new ManagerTask(manager, 1));
        } else if (msg instanceof SetPin) {
            String pin = ((SetPin) msg).pin;
            KeyboardController keyboardController = manager.keyboardController;
            // The keyboard is hidden only when a controller is attached; otherwise the PIN is
            // still sent.
            if (keyboardController != null) {
                ((PlatformKeyboardController) keyboardController).hide();
            }
            DataRequestBuilder builder = DataRequestBuilder.create("/set-watch-pin");
            // The current time is appended after a space, so sending the same PIN twice still
            // writes two different values. Example: PIN 1234 sent at time T is stored as "1234 T".
            String pinWithTime = pin + " " + System.currentTimeMillis();
            ((DataMapValues) builder.dataMap).values.put("KEY-PIN", pinWithTime);
            ((PutDataRequest) builder.request).l = 0L;
            PutDataRequest putDataRequest = builder.build();
            Task task = manager.dataClient.putDataItem(putDataRequest);
            ManagerCallback onSuccess = new ManagerCallback(0, manager);
            // When the write succeeds, ManagerCallback(0, manager) runs through a ListenerAdapter.
            task.addSuccessListener(new ListenerAdapter(2, onSuccess));
        } else if (msg instanceof StatusRequested) {
            manager.submit(new ManagerTask(manager, 0));
        } else if (msg instanceof WipeData) {
            DataRequestBuilder builder = DataRequestBuilder.create("/wipe-data");
            // The wipe item carries only the time, under the same KEY-PIN key, so each wipe
            // request writes a new value.
            String timestamp = String.valueOf(System.currentTimeMillis());
            ((DataMapValues) builder.dataMap).values.put("KEY-PIN", timestamp);
            ((PutDataRequest) builder.request).l = 0L;
            PutDataRequest putDataRequest = builder.build();
            // For the wipe, failure is reported to the manager through a ListenerAdapter.
            manager.dataClient.putDataItem(putDataRequest).addFailureListener(new ListenerAdapter(1, manager));
        } else {
            // A message of any type besides the five handled ones throws
            // NoWhenBranchMatchedException.
            if (!(msg instanceof CloseRequested)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            manager.navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
