// Stand-in for AndroidX Activity's ActivityResultLauncher: starts the registered contract's activity for a result.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> implements result.Launcher {
    @Override
    public abstract void launch(Object input);

    @Override
    public abstract void unregister();
}
