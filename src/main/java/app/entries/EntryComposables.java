package app.entries;

import app.core.StringResIds;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.ComposerImpl;

/**
 * The detail screen's icon-button contents: copy the username, the password or the one-time code,
 * and open the website; each is an icon with its content description.
 */
public final class EntryComposables implements Function2 {
    /**
     * The four button contents differ only in their description resource; the three copy buttons
     * share the copy-text description. Each content has its own key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyUsernameContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898360, new EntryComposables(StringResIds.accessibility_copy_text), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyPasswordContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898361, new EntryComposables(StringResIds.accessibility_copy_text), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyOtpContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898362, new EntryComposables(StringResIds.accessibility_copy_text), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openUrlContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898363, new EntryComposables(StringResIds.accessibility_open_website), false);
    /** The category field's label. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898364, (Function2<Object, Object, Object>) (c, changed) -> {
        androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.label_category, (ComposerImpl) c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    /** The category field's drop-down arrow (no description). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textFieldIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898365, (Function2<Object, Object, Object>) (c, changed) -> {
        IconKt.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDropDown", java.util.Collections.emptyList()), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);
    /** The read-only category menu's body: the field is never expanded, so it holds no rows. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl menuItems = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898366, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, false);

    public final int descriptionRes;

    /**
     * descriptionRes is a string resource id. It is looked up on every invocation, not stored as
     * text.
     */
    public EntryComposables(int descriptionRes) {
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of changed equal 2 and composer.x() holds, no icon is emitted on
        // this call. composer.L() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // All four buttons draw the same image from l8.a_2.m(). Only the content description
            // tells them apart.
            IconKt.b(l8.a_2.m(), res.ResourceStrings.stringResource(this.descriptionRes, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
