package app.listing;

import app.core.StringResIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's clear button icon. */
public final class ListingComposables implements Function2 {
    /**
     * One shared instance is built when the class loads and is reused by every composition of the
     * search field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1517330001, new ListingComposables(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The clear-search string becomes the icon's content description, so screen readers
        // announce what the button does.
        androidx.compose.material3.IconKt.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear", java.util.Collections.emptyList()), res.ResourceStrings.stringResource(StringResIds.accessibility_clear_search, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
