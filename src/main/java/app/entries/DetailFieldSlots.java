package app.entries;

import app.core.StringResIds;
import app.editpassword.EditItemComposables;
import app.ui.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

/**
 * The detail screen's field labels and leading icons: the entry's fields show the same ones as the
 * edit form, the last-updated field its own.
 */
public abstract class DetailFieldSlots {
    /**
     * These fields share the edit form's lambda instances. Changing a label or icon there changes
     * both screens.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLabel = EditItemComposables.nameLabelLambda;
    /**
     * The placeholder fields hold the edit form's icon lambdas, not placeholder text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titlePlaceholder = EditItemComposables.nameIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabel = EditItemComposables.usernameLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl usernamePlaceholder = EditItemComposables.usernameIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabel = EditItemComposables.passwordLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl passwordPlaceholder = EditItemComposables.passwordIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl websiteLabel = EditItemComposables.websiteLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl websitePlaceholder = EditItemComposables.websiteIconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel = EditItemComposables.notesLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesPlaceholder = EditItemComposables.notesIconLambda;
    /** The last-updated field's label. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dateLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898367, (Function2<Object, Object, Object>) (c, changed) -> {
        // The label is looked up through the composer on each composition, so it follows the
        // current locale.
        androidx.compose.material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.label_last_updated_at, (ComposerImpl) c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    /** The last-updated field's icon (no description). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl datePlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1315898368, (Function2<Object, Object, Object>) (c, changed) -> {
        // With a null content description, accessibility services treat the icon as decorative.
        androidx.compose.material3.IconKt.b(ComposeUtils.getUpdateIcon(), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * Holds only static slots and is never instantiated.
     */
    private DetailFieldSlots() {
    }
}
