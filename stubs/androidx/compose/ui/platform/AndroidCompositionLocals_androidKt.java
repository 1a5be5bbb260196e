// Stand-in for Compose's AndroidCompositionLocals (ui platform), renamed: LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the activity's configuration, provided by ComposeView. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    /** LocalContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            AndroidLocals.LocalContext;
}
