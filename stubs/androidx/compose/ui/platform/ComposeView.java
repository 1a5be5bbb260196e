// Stand-in for Compose's ComposeView (ui platform): composes its content while attached; draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends ViewGroup {
    private final androidx.compose.runtime.Composer composer = new w0.Composer();
    private Function2<Object, Object, Object> content;

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parent is ignored here, unlike Compose.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private void compose() {
        // Only these locals are provided, where Compose's view provides many more.
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidLocals.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, context);
        }
        composer.setContent(content, locals);
    }
}
