package managecategories;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The categories list's icon contents: the back arrow and the add button's icon. */
public final class ManageCategoriesIcons implements Function2 {
    /**
     * Built once when the class loads and shared by every composition, so their keys stay fixed.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl navigationIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1420318001, new ManageCategoriesIcons(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fabIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1420318002, new ManageCategoriesIcons(1), false);

    /**
     * 0 draws the back arrow; any other value draws the add icon.
     */
    public final int kind;

    public ManageCategoriesIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // Content descriptions come from string resources, read through the current composer.
            androidx.compose.material3.IconKt.b(l0.a_2.q(), res.ResourceStrings.stringResource(StringResIds.accessibility_go_back, composer), null, 0L, composer, 0, 12);
        } else {
            androidx.compose.material3.IconKt.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add", java.util.Collections.emptyList()), res.ResourceStrings.stringResource(StringResIds.accessibility_add_category, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
