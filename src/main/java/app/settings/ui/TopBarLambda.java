/*
 * Two stateless composables selected by kind: kind 0 draws the title text from the
 * title_android_watch string, and any other kind draws the back-arrow icon with the
 * accessibility_go_back string as its description. Both skip their work when the changed bits
 * masked with 3 equal 2 and the composer is skipping.
 */
package app.settings.ui;

import kotlin.Unit;

import app.ui.ComposeUtils;

import functions.ComposableContent;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.core.StringResIds;

import androidx.compose.runtime.Composer;

// Top bar title and back icon of the Android watch screen.
public final class TopBarLambda implements ComposableContent {

    /**
     * kind is the only field, so these two shared instances cover both bodies and callers need not
     * build new ones.
     */
    public static final TopBarLambda TITLE_BAR = new TopBarLambda(0);
    public static final TopBarLambda BACK_BUTTON = new TopBarLambda(1);

    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    private final Object invokeTitleBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no parameters, only the low two changed bits count: changed 2 or 6 masks to 2 and
        // may skip, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ComposeUtils.getStringResource(StringResIds.title_android_watch,
                    composer);
            TextKt.Text(title, null, 0L,
                    0L, null, 0L, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object invokeBackButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ComposeUtils.getArrowBackIcon(),
                    ComposeUtils.getStringResource(StringResIds.accessibility_go_back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0, including negatives, draws the back button.
        switch (kind) {
            case 0:
                return invokeTitleBar(composerArg, changedArg);
            default:
                return invokeBackButton(composerArg, changedArg);
        }
    }
}
