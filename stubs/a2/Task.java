// Stand-in for GMS Tasks' Task (renamed): d is its exception, e its result; com.google.android.gms.tasks.Task is the implementation.
package a2;

public abstract class Task {
    public abstract Exception d();

    public abstract Object e();
}
