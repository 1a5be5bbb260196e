/*
 * Packs the edit screen's labels and field icons into one two-argument lambda class whose
 * behaviour is picked by an int index fixed at construction. invoke receives the Composer and
 * change flags, switches on the index, and in each branch either skips or emits one text or icon.
 * Label branches look up a string resource through ComposeUtils.getStringResource with the current
 * composer; icon branches pass an icon and a description that is null except for the back arrow
 * and the password toggle. The thirteen static constants are the only instances created here, and
 * EditItemComposables wraps each one.
 */
package app.editpassword;

import kotlin.jvm.functions.Function2;

import app.core.StringResIds;

import kotlin.Unit;

import app.ui.ComposeUtils;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import w0.Composer;

/**
 * Composable label and icon lambdas for the edit item screen, selected by index.
 */
public final class EditItemLambdas implements Function2 {
    /**
     * Indices 0 to 12 are used once each; invoke has explicit cases for 0 through 11 and routes 12
     * to its default branch.
     */
    public static final EditItemLambdas editItemTitle = new EditItemLambdas(0);
    public static final EditItemLambdas websiteLabel = new EditItemLambdas(1);
    public static final EditItemLambdas websiteIcon = new EditItemLambdas(2);
    public static final EditItemLambdas notesLabel = new EditItemLambdas(3);
    public static final EditItemLambdas notesIcon = new EditItemLambdas(4);
    public static final EditItemLambdas goBackIcon = new EditItemLambdas(5);
    public static final EditItemLambdas nameLabel = new EditItemLambdas(6);
    public static final EditItemLambdas nameIcon = new EditItemLambdas(7);
    public static final EditItemLambdas usernameLabel = new EditItemLambdas(8);
    public static final EditItemLambdas usernameIcon = new EditItemLambdas(9);
    public static final EditItemLambdas passwordLabel = new EditItemLambdas(10);
    public static final EditItemLambdas passwordIcon = new EditItemLambdas(11);
    public static final EditItemLambdas passwordVisibilityIcon = new EditItemLambdas(12);
    /**
     * Read only by the switch in invoke; a value outside 0 to 11 never fails but always renders
     * the password toggle icon.
     */
    public final int index;

    public EditItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch casts the first argument to Composer and the second to Number, so callers
        // must pass those types or a ClassCastException is thrown.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 3 equal 2 and the composer
                // reports skipping; for example flags 2 give 2 and may skip, flags 3 give 3 and
                // always emit. The same check opens every branch below.
                if (((((Number) changed).intValue() & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the title_edit_item string, resolved on each composition so it follows
                    // the current resources.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.title_edit_item, composer),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer,
                        0, 0, 131070
                    );
                }
                // Both the skipping and the emitting path return Unit.INSTANCE, as every branch
                // does.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits the label_website string with every other text argument left at its
                    // zero or null value.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.label_website, composer2),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer2,
                        0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the icon from l8.a_2.m() with no description string, and passes 48
                    // where described icons pass 0.
                    IconKt.b(
                        l8.a_2.m(),
                        null,
                        null,
                        0L,
                        composer3,
                        48, 12
                    );
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3b = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer3b.getSkipping())) {
                    composer3b.skipToGroupEnd();
                } else {
                    // Emits the label_notes string.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.label_notes, composer3b),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer3b,
                        0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses the icon from l0.a_2.w() with no description string.
                    IconKt.b(
                        l0.a_2.w(),
                        null,
                        null,
                        0L,
                        composer4,
                        48, 12
                    );
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping())) {
                    composer5.skipToGroupEnd();
                } else {
                    // The back arrow is one of only two icons here that gets a description, the
                    // accessibility_go_back string.
                    IconKt.b(
                        ComposeUtils.getArrowBackIcon(),
                        ComposeUtils.getStringResource(StringResIds.accessibility_go_back, composer5),
                        null,
                        0L,
                        composer5,
                        0, 12
                    );
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping())) {
                    composer6.skipToGroupEnd();
                } else {
                    // Emits the label_name string.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.label_name, composer6),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer6,
                        0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping())) {
                    composer7.skipToGroupEnd();
                } else {
                    // Uses the icon from kb.h_2.x() with no description string.
                    IconKt.b(
                        kb.h_2.x(),
                        null,
                        null,
                        0L,
                        composer7,
                        48, 12
                    );
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping())) {
                    composer8.skipToGroupEnd();
                } else {
                    // Emits the label_username string.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.label_username, composer8),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer8,
                        0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping())) {
                    composer9.skipToGroupEnd();
                } else {
                    // Uses ComposeUtils.getKeyIcon() with no description string.
                    IconKt.b(
                        ComposeUtils.getKeyIcon(),
                        null,
                        null,
                        0L,
                        composer9,
                        48, 12
                    );
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping())) {
                    composer10.skipToGroupEnd();
                } else {
                    // Emits the label_password string.
                    TextKt.b(
                        ComposeUtils.getStringResource(StringResIds.label_password, composer10),
                        null,
                        0L, 0L,
                        null,
                        0L, 0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer10,
                        0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping())) {
                    composer11.skipToGroupEnd();
                } else {
                    // Uses ComposeUtils.getUpdateIcon() with no description string.
                    IconKt.b(
                        ComposeUtils.getUpdateIcon(),
                        null,
                        null,
                        0L,
                        composer11,
                        48, 12
                    );
                }
                return Unit.INSTANCE;
            // Handles index 12 and also any index not listed above.
            default:
                Composer composer12 = (Composer) obj;
                if (((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping())) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses l0.a_2.x() and, unlike most icons here, passes the
                    // accessibility_toggle_password string as its description.
                    IconKt.b(
                        l0.a_2.x(),
                        ComposeUtils.getStringResource(StringResIds.accessibility_toggle_password, composer12),
                        null,
                        0L,
                        composer12,
                        0, 12
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
