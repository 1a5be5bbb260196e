package app.main;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The categories list's top-bar title. */
public final class CategoriesTitle implements Function2 {
    /**
     * One shared instance is built when the class loads. Each composition reads the title string
     * again, so it follows the current locale.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1517330002, new CategoriesTitle(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the text is supplied here; every other parameter is passed as given.
        androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.title_categories, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
