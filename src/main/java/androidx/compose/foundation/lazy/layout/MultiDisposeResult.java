/*
 * Runs one of thirteen cleanup actions when a Compose disposable effect ends. The integer kind
 * chooses the action, and the single stored target is cast to whatever type that case needs. Kinds
 * 0 through 11 each have their own case, and any other value falls to the modal-dialog case.
 * MultiEventSink case 26 builds one of these with kind 11 around a new layout listener, and its
 * dispose unregisters that listener.
 */
package androidx.compose.foundation.lazy.layout;

import activity.BackCallbackHandle;
import activity.LauncherHolder;
import activity.ResultCallbackHandle;

import android.view.View;

import kotlin.Unit;

import material.GlobalLayoutListener;
import material.ModalDialog;

import platform.ToolbarHolder;

import popup.DialogWrapper;
import popup.PopupLayout;

import result.Launcher;

import androidx.compose.runtime.DisposableEffectResult;

import selection.SelectionController;
import selection.SelectionManager;

/**
 * Cleanup result whose body is picked by kind; target must have the type its case casts to.
 */
public final class MultiDisposeResult implements DisposableEffectResult {
    // Selects which of the merged cleanup bodies runs.
    public final int kind;
    /**
     * Object whose fields or methods the chosen case uses. It is cast only inside dispose, so a
     * target of the wrong type fails there and not when this object is constructed.
     */
    public final Object target;

    /**
     * Stores kind and target unchecked. Nothing is validated until dispose runs.
     */
    public MultiDisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((x_2) this.target).d = null;
                return;
            case 1:
                ((m0) this.target).c = null;
                return;
            case 2:
                {
                    i0_2 target = (i0_2) this.target;
                    // The count is read once before the loop. So b runs exactly as many times as d
                    // held elements at the start, even if a call changes d's size.
                    int count = target.d.size();
                    for (int i = 0; i < count; i++) {
                        target.b();
                    }
                    return;
                }
            case 3:
                {
                    Launcher launcher = ((LauncherHolder) this.target).launcher;
                    Unit result;
                    if (launcher != null) {
                        launcher.unregister();
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    // A null launcher leaves result null and ends in IllegalStateException.
                    // Disposing before the launcher is assigned therefore fails loudly and does
                    // not silently do nothing.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 4:
                ((BackCallbackHandle) this.target).remove();
                return;
            case 5:
                ((ResultCallbackHandle) this.target).remove();
                return;
            case 6:
                {
                    DialogWrapper dialog = (DialogWrapper) this.target;
                    // The dialog is dismissed before its composition is disposed, the same order
                    // as the default case.
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            case 7:
                {
                    PopupLayout popup = (PopupLayout) this.target;
                    popup.disposeComposition();
                    androidx.lifecycle.p0.j(popup, null);
                    // removeViewImmediate detaches the popup view from the window manager
                    // synchronously. It runs after the popup's composition has been disposed.
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 8:
                ((SelectionManager) this.target).onRelease();
                return;
            case 9:
                {
                    ((ToolbarHolder) this.target).toolbar.hide();
                    return;
                }
            case 10:
                {
                    SelectionController controller = (SelectionController) this.target;
                    controller.resetHandles();
                    Boolean hidden = Boolean.FALSE;
                    controller.toolbarShown.setValue(hidden);
                    return;
                }
            case 11:
                {
                    GlobalLayoutListener listener = (GlobalLayoutListener) this.target;
                    boolean listening = listener.listening;
                    View view = listener.view;
                    // The global layout listener is removed only while the flag says it is
                    // registered. The flag is then cleared so a later check sees it as gone. The
                    // attach-state listener is removed either way.
                    if (listening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.listening = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            default:
                {
                    ModalDialog dialog = (ModalDialog) this.target;
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
        }
    }
}
