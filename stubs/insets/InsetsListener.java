// Stand-in for Compose foundation-layout's window-insets listener: asks for insets when its view attaches and passes them through.
package insets;

import android.view.View;

import viewcompat.WindowInsetsData;

public class InsetsListener implements View.OnAttachStateChangeListener, viewcompat.InsetsListener {
    public final InsetsHolder holder;

    public InsetsListener(InsetsHolder holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        holder.lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
