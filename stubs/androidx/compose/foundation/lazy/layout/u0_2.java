// Stand-in for Compose's merged onDispose bodies (foundation, ui, navigation-compose), renamed: a dispose result picked by kind.
package androidx.compose.foundation.lazy.layout;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import insets.InsetsHolder;

import androidx.compose.runtime.MutableState;

public final class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((x0_2) first).c.add(second);
                return;
            case 1: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    ViewCompatApi.setOnApplyInsetsListener(view, null);
                    ViewCompatTags.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 4: {
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press instanceof PressInteraction.Press && second instanceof MutableInteractionSource) {
                    ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressed.setValue(null);
                return;
            }
            case 5:
            case 6:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            default:
                // Kind 3: the back-stack holder keeps nothing to release here.
                return;
        }
    }
}
