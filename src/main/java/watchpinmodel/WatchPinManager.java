package watchpinmodel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.KeyboardController;

/**
 * What the watch settings screen's effects act on: the data layer client that talks to the
 * watch, the keyboard to hide, the context messages are shown in and the screen's way back. As a
 * function it receives a failed data-layer write and shows its message.
 */
public final class WatchPinManager implements Function1<Object, Object> {
    public final Context context;
    public final u6.GoogleApi dataClient;
    public final KeyboardController keyboardController;
    public final WatchNavigator navigator;

    /**
     * The route passes a null keyboard controller.
     */
    public WatchPinManager(Context context, u6.GoogleApi dataClient, KeyboardController keyboardController, WatchNavigator navigator) {
        this.context = context;
        this.dataClient = dataClient;
        this.keyboardController = keyboardController;
        this.navigator = navigator;
    }

    /** Runs the task on the main thread, after the current step. */
    public final void submit(Runnable task) {
        // A new Handler is made on each call; tasks run on the main looper in the order posted.
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Shows a message for a short time. */
    public final void show(String message) {
        // Toast needs a thread with a looper; tasks posted through submit run on the main thread.
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Object invoke(Object failure) {
        // Uses the exception's message when there is one; otherwise the failure's string form, so
        // a null failure shows "null".
        String message = failure instanceof Exception ? ((Exception) failure).getMessage() : null;
        show(message != null ? message : String.valueOf(failure));
        return Unit.INSTANCE;
    }
}
