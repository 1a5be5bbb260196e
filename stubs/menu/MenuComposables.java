// Stand-in for Compose's ContextMenuPopup (shown while composed: its items are buttons) and the back-arrow
// icon-button content (AutoMirrored.ArrowBack, described as "Go back").
package menu;

import composehost.Screen;

import kotlin.jvm.functions.Function1;

public final class MenuComposables {
    private static final androidx.compose.ui.graphics.vector.ImageVector ARROW_BACK = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack",
            java.util.Collections.emptyList());
    public static final cb.e_2 iconButtonLambda = (composer, changed) -> {
        androidx.compose.material3.IconKt.b(ARROW_BACK, t0.Slots.string(app.R.string.accessibility_go_back), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private MenuComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void contextMenu(MenuGroup positionProvider, Object onDismiss, Object content, Object composer,
            int changed) {
        MenuScope scope = new MenuScope();
        ((Function1<Object, Object>) content).invoke(scope);
        for (int i = 0; i < scope.actions.size(); i++) {
            Screen.begin("button", scope.actions.get(i));
            Screen.text(String.valueOf(scope.labels.get(i)));
            Screen.end();
        }
    }
}
