/*
 * Body of a button for the add-category screen, run with a RowScope receiver. It emits a create
 * icon with an accessibility label, then an element built from ButtonDefaults.e, then the create
 * text.
 */
package app.categories;

import b0.RowScope;

import app.core.StringResIds;

import i1.n_2;

import kotlin.Unit;

import app.ui.b0_2;

import t0.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

public final class CreateButtonComposable implements cb.f_2 {
    public static final CreateButtonComposable INSTANCE = new CreateButtonComposable();

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope is passed to j_2.f under the name $this$Button before any content is emitted.
        db.j_2.f(buttonScope, "$this$Button");
        // The mask 17 tests bits 0 and 4 together: changedArg 16 gives 16 and can fall to
        // composer.L() when composer.x() is true, while 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.x()) {
            IconKt.b(b0_2.l(), b0_2.w(StringResIds.accessibility_create, composer), null, 0L, composer, 0, 12);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.i(n_2.a, ButtonDefaults.e), composer);
            TextKt.b(b0_2.w(StringResIds.btn_create, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
