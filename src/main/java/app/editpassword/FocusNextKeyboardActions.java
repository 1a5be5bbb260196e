/*
 * Gives keyboard action lambdas one class that holds a FocusManager and an int index. When invoked
 * with a KeyboardActionScope, it passes the scope to Intrinsics.f under its receiver name and then
 * calls d(6) on the focus manager. The index picks a switch branch, yet all branches run the same
 * two calls, so every index behaves alike.
 */
package app.editpassword;

import kotlin.jvm.functions.Function1;

import g0.KeyboardActionScope;

import n1.FocusManager;

import kotlin.Unit;

import db.Intrinsics;

/**
 * KeyboardActions lambdas that move focus to another field.
 */
public final class FocusNextKeyboardActions implements Function1 {
    public final int index;
    /**
     * Cast to androidx.compose.ui.focus.b_2 on every call, so any other FocusManager
     * implementation makes invoke throw ClassCastException.
     */
    public final FocusManager focusManager;

    public FocusNextKeyboardActions(FocusManager focusManager, int index) {
        this.index = index;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object obj) {
        int index = this.index;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        // Cases 0 to 6 and the default are identical; changing one branch alone makes that index
        // differ from the rest.
        switch (index) {
            case 0: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                return Unit.INSTANCE;
            }
        }
    }
}
