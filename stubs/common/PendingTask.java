// Stand-in for GMS Tasks' Task under another name; the behaviour is app.pending.PendingTask's.
package common;

public class PendingTask<TResult> extends tasks.PendingTask<TResult> {
}
