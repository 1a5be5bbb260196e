package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Runs one completion listener on its executor, chosen by kind: 2 the complete listener, 3 the
 * failure listener with the task's exception, 4 the success listener with the task's result.
 */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final CompletionDispatcher dispatcher;
    public final Task task;
    public final boolean flag;

    public ListenerRunnable(int kind, CompletionDispatcher dispatcher, Task task, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Kind 2 runs the complete listener and kind 3 the failure listener. Every other kind, 4
        // included, falls to the success listener. The cast throws if the kind does not match the
        // listener's type.
        switch (this.kind) {
            case 2:
                ((OnCompleteListener) this.dispatcher.listener).onComplete(this.task);
                break;
            case 3:
                ((OnFailureListener) this.dispatcher.listener).onFailure(this.task.getException());
                break;
            default:
                ((OnSuccessListener) this.dispatcher.listener).onSuccess(this.task.getResult());
                break;
        }
    }
}
