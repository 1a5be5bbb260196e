// Stand-in for Compose's global-layout listener: calls onLayout on each layout of the view while it is attached.
package material;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class GlobalLayoutListener implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    private final Function0<?> onLayout;
    public boolean listening;

    public GlobalLayoutListener(View view, Function0<?> onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (!listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!listening) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (listening) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }
}
