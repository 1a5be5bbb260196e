package app.navigation;

import app.core.StringResIds;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/** A navigation-bar tab's label by index: 0 home, 1 generator, 2 settings. */
public final class NavBarItemContent implements cb.e_2 {
    public final int kind;
    /**
     * This is kept but never read when drawing the label.
     */
    public final Object backStackEntry;

    public NavBarItemContent(int kind, Object backStackEntry) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Every kind other than 0 or 1, including a negative one, gets the settings label.
        int label = this.kind == 0 ? StringResIds.nav_home : this.kind == 1 ? StringResIds.nav_generator : StringResIds.nav_settings;
        TextKt.b(app.ui.b0_2.w(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
