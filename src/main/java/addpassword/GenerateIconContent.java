package addpassword;

import app.core.StringResIds;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;

/**
 * The icon of the password field's generate action, on the add and edit screens: a refresh icon
 * described as "generate again".
 */
public final class GenerateIconContent implements Function2 {
    /**
     * There is one shared instance, and the private constructor prevents any others.
     */
    public static final GenerateIconContent INSTANCE = new GenerateIconContent();

    private static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;

    private GenerateIconContent() {
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built on the first draw and then reused by every later call through
            // the static field.
            if (refreshIcon == null) {
                refreshIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Refresh", java.util.Collections.emptyList());
            }
            // The description is resolved through the composer on each draw, unlike the cached
            // vector.
            IconKt.b(refreshIcon, ComposeUtils.getStringResource(StringResIds.accessibility_generate_again, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
