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
    public static final lambdas.ComposableLambda titleLabel = EditItemComposables.nameLabelLambda;
    public static final lambdas.ComposableLambda titlePlaceholder = EditItemComposables.nameIconLambda;
    public static final lambdas.ComposableLambda usernameLabel = EditItemComposables.usernameLabelLambda;
    public static final lambdas.ComposableLambda usernamePlaceholder = EditItemComposables.usernameIconLambda;
    public static final lambdas.ComposableLambda passwordLabel = EditItemComposables.passwordLabelLambda;
    public static final lambdas.ComposableLambda passwordPlaceholder = EditItemComposables.passwordIconLambda;
    public static final lambdas.ComposableLambda websiteLabel = EditItemComposables.websiteLabelLambda;
    public static final lambdas.ComposableLambda websitePlaceholder = EditItemComposables.websiteIconLambda;
    public static final lambdas.ComposableLambda notesLabel = EditItemComposables.notesLabelLambda;
    public static final lambdas.ComposableLambda notesPlaceholder = EditItemComposables.notesIconLambda;
    /** The last-updated field's label. */
    public static final lambdas.ComposableLambda dateLabel = new lambdas.ComposableLambda(-1315898367, (Function2<Object, Object, Object>) (c, changed) -> {
        material3.TextKt.b(res.ResourceStrings.stringResource(StringResIds.label_last_updated_at, (ComposerImpl) c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    /** The last-updated field's icon (no description). */
    public static final lambdas.ComposableLambda datePlaceholder = new lambdas.ComposableLambda(-1315898368, (Function2<Object, Object, Object>) (c, changed) -> {
        material3.IconKt.b(ComposeUtils.getUpdateIcon(), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private DetailFieldSlots() {
    }
}
