/*
 * Adapts five different screen composables to one two-argument callback, chosen by the kind int.
 * Kind 0 is settings content, 1 is change-password content, 2 is the edit-password category
 * picker, 3 is the password lock fields form, and any other value is the add-password item
 * content. The constructor stores two values and a c_2 content callback. j casts these to the
 * types the chosen composable expects and passes along the caller's ComposerImpl. Every branch
 * passes d_2.W(1) as the last argument, regardless of the int in p2.
 */
package app.ui.components;

import app.context.PasswordScreenComponents;

import app.editpassword.EditPasswordItemState;

import app.passcode.PasswordLockError;
import app.passcode.PasswordLockState;

import addpassword.AddPasswordItemState;

import app.screens.ScreenContent;

import app.settings.UiState;

import app.settingsui.SettingsScreen;

import app.changepassword.ChangePasswordState;
import app.changepassword.ChangePasswordError;

import cb.c_2;
import cb.e_2;

import i1.n_2;

import java.util.List;

import kotlin.Unit;

import w0.d_2;
import androidx.compose.runtime.ComposerImpl;

public final class DispatchLambda implements e_2 {
    /**
     * The first value given to the target: an n_2 modifier, ChangePasswordState,
     * EditPasswordItemState, PasswordLockState or AddPasswordItemState, depending on kind.
     */
    public final Object arg1;
    /**
     * Depending on kind, this is a UiState, ChangePasswordError, List, PasswordLockError or List.
     */
    public final Object arg2;
    /**
     * Passed through unchanged. For kind 3 and the default branch it is cast to Function1 before
     * the call.
     */
    public final c_2 content;
    public final int kind;

    /**
     * arg1 and arg2 must have runtime types that match kind, because j casts them without checks.
     * A mismatch fails with ClassCastException only when the callback runs.
     */
    public DispatchLambda(Object arg1, Object arg2, c_2 content, int unused, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) p1;
        ((Number) p2).intValue();
        // Kind 4, or any value outside 0 to 3, goes to the add-password item branch.
        switch (kind) {
            case 0:
                int bits = d_2.W(1);
                UiState arg2 = (UiState) this.arg2;
                c_2 content = this.content;
                SettingsScreen.SettingsContent((n_2) this.arg1, arg2, content, composer, bits);
                return Unit.INSTANCE;
            case 1:
                int bits2 = d_2.W(1);
                ChangePasswordError arg22 = (ChangePasswordError) this.arg2;
                c_2 content2 = this.content;
                ScreenContent.ChangePasswordContent((ChangePasswordState) this.arg1, arg22, content2, composer, bits2);
                return Unit.INSTANCE;
            case 2:
                int bits3 = d_2.W(1);
                List arg23 = (List) this.arg2;
                c_2 content3 = this.content;
                app.editpassword.EditCategoryPicker.render((EditPasswordItemState) this.arg1, arg23, content3, composer, bits3);
                return Unit.INSTANCE;
            case 3:
                int bits4 = d_2.W(1);
                PasswordLockError arg24 = (PasswordLockError) this.arg2;
                c_2 content4 = this.content;
                PasswordScreenComponents.PasswordFieldsForm((PasswordLockState) this.arg1, arg24, (kotlin.jvm.functions.Function1) content4, (androidx.compose.runtime.Composer) composer, bits4);
                return Unit.INSTANCE;
            default:
                int bits5 = d_2.W(1);
                List arg25 = (List) this.arg2;
                c_2 content5 = this.content;
                app.context.PasswordScreenComponents.PasswordItemContent((AddPasswordItemState) this.arg1, arg25, (kotlin.jvm.functions.Function1) content5, (androidx.compose.runtime.Composer) composer, bits5);
                return Unit.INSTANCE;
        }
    }
}
