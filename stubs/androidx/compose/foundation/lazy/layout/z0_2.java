// Stand-in for Compose's merged no-argument lambdas (ui text input, foundation text), renamed: kind 18 ends a view's input, kind 27 is a text field's click action.
package androidx.compose.foundation.lazy.layout;

import platform.KeyboardControl;
import platform.KeyboardController;
import platform.PlatformView;

import text.TextFieldLink;

public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public z0_2(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    public z0_2(TextFieldLink link, KeyboardControl keyboard) {
        this.kind = 27;
        this.first = link;
        this.second = keyboard;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((PlatformView) first).inputHost.session.dispose();
            return kotlin.Unit.INSTANCE;
        }
        // A click on the field shows the keyboard.
        if (second instanceof KeyboardController) {
            ((KeyboardController) second).show();
        }
        return Boolean.TRUE;
    }
}
