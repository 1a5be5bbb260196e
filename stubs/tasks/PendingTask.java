// Stand-in for GMS Tasks' Task under another name; the behaviour is app.pending.PendingTask's.
package tasks;

public class PendingTask<TResult> extends app.pending.PendingTask<TResult> {
}
