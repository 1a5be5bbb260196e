package addpassword;

import app.core.StringResIds;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import t0.j2_2;

/**
 * The icon of the password field's generate action, on the add and edit screens: a refresh icon
 * described as "generate again".
 */
public final class GenerateIconContent implements Function2 {
    public static final GenerateIconContent INSTANCE = new GenerateIconContent();

    private static u1.f_2 refreshIcon;

    private GenerateIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (refreshIcon == null) {
                refreshIcon = new u1.f_2("Filled.Refresh", java.util.Collections.emptyList());
            }
            j2_2.b(refreshIcon, ComposeUtils.getStringResource(StringResIds.accessibility_generate_again, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
