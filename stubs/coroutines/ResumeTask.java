// Stand-in for kotlinx-coroutines-android's resume Runnable (HandlerContext.scheduleResumeAfterDelay).
package coroutines;

public interface ResumeTask extends Runnable {
}
