// Stand-in for Compose's WrappedComposition (ui platform): keeps its content and hands it to the original composition.
package platform;

public class WrappedComposition {
    public final Original original;
    public boolean disposed;
    public androidx.compose.runtime.internal.ComposableLambdaImpl lastContent;
    public androidx.lifecycle.Lifecycle lifecycle;

    public WrappedComposition(Original original) {
        this.original = original;
    }

    /** The composition it wraps. */
    public interface Original {
        void setContent(Object content);
    }
}
