/*
 * Supplies the body of a confirm button as a three-argument callback taking the button's RowScope,
 * the composer and a changed-bits int. It emits a rounded done icon, then a spacer, then the
 * confirm label, in that order. The icon vector is built lazily and kept in the static b0_2.l, so
 * later calls reuse it while that field stays set.
 */
package app.category;

import b0.RowScope;

import p1.SolidColor;
import p1.s_2;

import kotlin.Unit;

import app.core.StringResIds;

import app.ui.b0_2;

import t0.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import u1.h0_2;

import androidx.compose.runtime.ComposerImpl;

public final class ConfirmButtonLambda implements cb.f_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    /**
     * Casts the arguments to RowScope, ComposerImpl and an int. The scope goes to db.j_2.f under
     * the name "$this$Button" before any other work.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = ((Number) p3).intValue();
        db.j_2.f(buttonScope, "$this$Button");
        // The body is bypassed, with composer.L() called instead, only when bits 0x11 of changed
        // equal exactly 16 and composer.x() is true. For example, changed 16 gives 16 & 17 = 16,
        // while changed 17 gives 17, so that content is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The rounded "done" icon is built on first use and cached afterwards.
            ImageVector icon = b0_2.l;
            if (icon == null) {
                // The builder gets the name Rounded.Done and four 24.0F values. The fixed outline
                // below ends with pathBuilder.b() and is then added with a solid brush.
                u1.e_2 builder = new u1.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = h0_2.a;
                SolidColor brush = new SolidColor(s_2.b);
                u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
                pathBuilder.i(9.0F, 16.2F);
                pathBuilder.h(-3.5F, -3.5F);
                pathBuilder.d(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                pathBuilder.h(4.19F, 4.19F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(20.3F, 7.7F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                pathBuilder.d(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                pathBuilder.g(9.0F, 16.2F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.i, brush);
                icon = builder.b();
                // Storing the vector here makes the null check above fail on later calls, so the
                // path is built only once while the field is not reset.
                b0_2.l = icon;
            }
            // The content description is the accessibility_confirm string, and 0 is passed where
            // the variants without a description elsewhere pass 48.
            IconKt.b(icon, b0_2.w(StringResIds.accessibility_confirm, composer), null, 0L, composer, 0, 12);
            // Spacer between the icon and the label; its width comes from ButtonDefaults.e.
            b0.c_2.a(androidx.compose.foundation.layout.c_2.i(i1.n_2.a, ButtonDefaults.e), composer);
            String stringResource = b0_2.w(StringResIds.btn_confirm, composer);
            // The label comes after the spacer, so it sits after the icon within the row.
            TextKt.b(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
