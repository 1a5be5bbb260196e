/*
 * Draws the inside of the form's create button: a done icon described by the accessibility_create
 * string, a spacer sized by iconSpacing, and then the btn_create text, in that call order. A
 * single shared INSTANCE serves every button because it holds no state.
 */
package addpassword;

import app.core.StringResIds;
import app.ui.ComposeUtils;

import kotlin.Unit;

import cb.ComposableButtonContent;

import androidx.compose.runtime.Composer;

import db.Intrinsics;

import layout.ButtonScope;
import layout.Spacers;

import material.DimensionConstants;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.Modifier;

public final class CreateButtonContent implements ComposableButtonContent {
    public static final CreateButtonContent INSTANCE = new CreateButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The ButtonScope receiver must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when flags & 17 equals 16 and the composer may skip. For example, flags 16
        // with skipping on skip, while flags 17 or 0 redraw.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            IconKt.Icon(ComposeUtils.getDoneIcon(), res.ResourceStrings.stringResource(StringResIds.accessibility_create, composer), null, 0L, composer, 0, 12);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, DimensionConstants.iconSpacing), composer);
            TextKt.Text(res.ResourceStrings.stringResource(StringResIds.btn_create, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
