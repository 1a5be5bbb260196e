package app.context;

import kotlin.Unit;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

/** A screen's restart block: composes the screen again with its nav controller (10 the add-entry screen). */
public final class NavRestarter implements cb.e_2 {
    public final NavController navController;
    public final int changed;
    public final int kind;

    public NavRestarter(NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        // As in FlowScreenRestarter, the saved changed gets its low bit set so the restart is not
        // skipped, and changedFlags is ignored.
        PasswordScreenComponents.AddPasswordItemScreen(this.navController, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
