package app.settings.ui;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The watch PIN screen's top-bar contents: its title and the back arrow. */
public final class WatchTopBarContent implements Function2 {
    /**
     * Both lambdas are single static instances shared by every composition of the top bar.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1731402001, new WatchTopBarContent(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl navigationIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1731402002, new WatchTopBarContent(1), false);

    public final int kind;

    public WatchTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 draws the title; any other kind draws the back icon with its spoken description.
        if (kind == 0) {
            androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.title_android_watch, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            androidx.compose.material3.IconKt.b(l0.a_2.q(), res.ResourceStrings.stringResource(StringResIds.accessibility_go_back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
