/*
 * Lets one class stand in for five different composable calls. The kind field picks the target,
 * and first and second are cast to that target's two arguments. The values given at construction
 * must therefore match the kind, or the cast throws ClassCastException. Only the composer is taken
 * from the invoke arguments; the second one is not read.
 */
package app.ui.sort;

import app.passcode.PasscodeViewModel;

import app.ui.ComposeUtils;

import app.passwords.PasswordListState;

import app.ui.shared.ComposeUiHelpers;

import kotlin.Unit;

import entries.EntryRow;

import functions.Action;
import functions.ComposableContent;
import functions.EventSink;


import com.dorronex.password_manager.domain.model.CategoryModel;
import app.model.PasswordItem;

import androidx.navigation.NavController;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.startup.MainScreen;

import androidx.compose.ui.Modifier;

public final class ComposableRelay implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRelay(int flags, int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0: {
                // Cases 0 to 3 all pass a changed mask built from 1. Only the default branch,
                // which renders MainScreen, starts from 65.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                EntryRow.render((PasswordItem) first, (Action) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.ProgressPanel((PasswordListState) first, (EventSink) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiHelpers.ClickableItem((CategoryModel) first, (Action) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageText.display((Modifier) first, (String) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so an out-of-range kind renders the main
            // screen and expects a NavController and a PasscodeViewModel.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                MainScreen.render((NavController) first, (PasscodeViewModel) second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
