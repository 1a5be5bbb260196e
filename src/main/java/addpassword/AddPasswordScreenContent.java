/*
 * Draws the fixed pieces of the add-password form that don't depend on state. These are the screen
 * title, the back-arrow icon, a label and a leading icon for each of the name, username, password,
 * website and notes fields, and the password-visibility icon. One class holds all thirteen, and
 * the kind given to the constructor picks which case invoke runs; the static slot instances fix
 * kinds 0 to 12 and are what AddPasswordComposables wraps. Every case reads the Composer and an
 * int of flags from its two arguments, then either emits its Text or Icon or tells the composer to
 * skip to the end of its group.
 */
package addpassword;

import app.core.StringResIds;
import app.ui.ComposeUtils;

import kotlin.Unit;

import cb.ComposableContent;

import androidx.compose.runtime.Composer;

import icons.FieldIcons;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import symbols.ComposerLocals;

import web.WebIcons;

public final class AddPasswordScreenContent implements ComposableContent {
    /**
     * Slot kinds are not grouped by field: website and notes take 1 to 4, while name, username and
     * password take 6 to 11. The kind in each constant is the only link to its case in invoke.
     */
    public static final AddPasswordScreenContent titleSlot = new AddPasswordScreenContent(0);
    public static final AddPasswordScreenContent websiteLabelSlot = new AddPasswordScreenContent(1);
    public static final AddPasswordScreenContent websiteIconSlot = new AddPasswordScreenContent(2);
    public static final AddPasswordScreenContent notesLabelSlot = new AddPasswordScreenContent(3);
    public static final AddPasswordScreenContent notesIconSlot = new AddPasswordScreenContent(4);
    public static final AddPasswordScreenContent goBackSlot = new AddPasswordScreenContent(5);
    public static final AddPasswordScreenContent nameLabelSlot = new AddPasswordScreenContent(6);
    public static final AddPasswordScreenContent nameIconSlot = new AddPasswordScreenContent(7);
    public static final AddPasswordScreenContent usernameLabelSlot = new AddPasswordScreenContent(8);
    public static final AddPasswordScreenContent usernameIconSlot = new AddPasswordScreenContent(9);
    public static final AddPasswordScreenContent passwordLabelSlot = new AddPasswordScreenContent(10);
    public static final AddPasswordScreenContent passwordIconSlot = new AddPasswordScreenContent(11);
    public static final AddPasswordScreenContent visibilityToggleSlot = new AddPasswordScreenContent(12);
    // Selects which of the merged composables this instance runs.
    public final int kind;

    public AddPasswordScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 11 reaches default and draws the visibility icon. A new slot
        // therefore needs its own case before default, or it will render that icon.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skipping happens only when the low two flag bits equal 2 and the composer
                // reports it may skip. For example, flags 2 with skipping on call skipToGroupEnd,
                // while flags 0 or 3, or skipping off, draw the text.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // The title string is looked up by resource id through the composer on each
                    // draw rather than stored on the slot.
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.title_add_new_password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // skipToGroupEnd leaves the previously emitted content in place instead of
                    // rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.label_website, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // The field icons pass null as the content description, so only the back arrow
                    // and the visibility icon carry a spoken label.
                    IconKt.Icon(WebIcons.websiteIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.getSkipping()) {
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.label_notes, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(FieldIcons.notesIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) != 2 || !composer6.getSkipping()) {
                    // Unlike the field icons, the back arrow passes a description taken from the
                    // accessibility_go_back string.
                    IconKt.Icon(ComposeUtils.getArrowBackIcon(), res.ResourceStrings.stringResource(StringResIds.accessibility_go_back, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer7.getSkipping()) {
                    // Labels follow the same pattern as the title and differ only in the string
                    // id; each label's icon is the case right after it.
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.label_name, composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer8.getSkipping()) {
                    IconKt.Icon(ComposerLocals.nameIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.label_username, composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !composer10.getSkipping()) {
                    // The username field uses the alternate-email icon from ComposeUtils.
                    IconKt.Icon(ComposeUtils.getAlternateEmailIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !composer11.getSkipping()) {
                    TextKt.Text(res.ResourceStrings.stringResource(StringResIds.label_password, composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !composer12.getSkipping()) {
                    // The password field's leading icon is the key icon; the visibility icon drawn
                    // in default is a separate slot.
                    IconKt.Icon(ComposeUtils.getKeyIcon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 3) != 2 || !composer13.getSkipping()) {
                    // This icon never changes with the form's showPassword flag;
                    // FieldContentComposable kind 0 is the one that swaps between the visible and
                    // hidden icons.
                    IconKt.Icon(FieldIcons.passwordVisibilityIcon(), res.ResourceStrings.stringResource(StringResIds.accessibility_toggle_password, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
