package app.entries;

import app.core.StringResIds;
import app.editpassword.EditItemComposables;
import app.ui.ComposeUtils;

import kotlin.jvm.functions.Function2;

import pa.Unit;

import w0.o_2;

/**
 * The detail screen's field labels and leading icons: the entry's fields show the same ones as the
 * edit form, the last-updated field its own.
 */
public abstract class DetailFieldSlots {
    public static final e1.a_2 titleLabel = EditItemComposables.nameLabelLambda;
    public static final e1.a_2 titlePlaceholder = EditItemComposables.nameIconLambda;
    public static final e1.a_2 usernameLabel = EditItemComposables.usernameLabelLambda;
    public static final e1.a_2 usernamePlaceholder = EditItemComposables.usernameIconLambda;
    public static final e1.a_2 passwordLabel = EditItemComposables.passwordLabelLambda;
    public static final e1.a_2 passwordPlaceholder = EditItemComposables.passwordIconLambda;
    public static final e1.a_2 websiteLabel = EditItemComposables.websiteLabelLambda;
    public static final e1.a_2 websitePlaceholder = EditItemComposables.websiteIconLambda;
    public static final e1.a_2 notesLabel = EditItemComposables.notesLabelLambda;
    public static final e1.a_2 notesPlaceholder = EditItemComposables.notesIconLambda;
    /** The last-updated field's label. */
    public static final e1.a_2 dateLabel = new e1.a_2(-1315898367, (Function2<Object, Object, Object>) (c, changed) -> {
        t0.w8_2.b(res.ResourceStrings.stringResource(StringResIds.label_last_updated_at, (o_2) c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    /** The last-updated field's icon (no description). */
    public static final e1.a_2 datePlaceholder = new e1.a_2(-1315898368, (Function2<Object, Object, Object>) (c, changed) -> {
        t0.j2_2.b(ComposeUtils.getUpdateIcon(), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private DetailFieldSlots() {
    }
}
