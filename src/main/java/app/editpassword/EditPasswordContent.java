/*
 * Draws one of two password forms into a Compose composer: kind 0 draws the edit form from an
 * EditPasswordItemState, and any other kind draws the add form from an AddPasswordItemState.
 * EditPasswordContent is called as a Function3 with the content padding, the ComposerImpl and an
 * int of flags. Each branch lays out a column of name, username, password, website and notes
 * fields, then a category picker and a confirm button. Both branches share the constructor's
 * values: the ScrollState goes into the column's modifier chain and the FocusManager feeds each
 * next-field keyboard action. The FocusRequester is attached to the name field alone, onAction
 * receives every text change and the confirm click, items goes to the category picker, and
 * dialogState decides the name field's error flag. The object passed as state must match kind,
 * because each branch casts it.
 */
package app.editpassword;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.compose.ClickEventAction;
import app.model.PasswordItem;
import app.events.ClickHandler;
import app.nav.screens.FieldValueChange;
import app.settings.ui.ComposeContent;
import app.settings.ui.StateLabel;
import addpassword.AddPasswordComposables;
import addpassword.AddPasswordItemState;
import addpassword.ValueChangeHandler;

import b0.PaddingValues;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;

import g0.KeyboardActions;
import g0.KeyboardOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.c0_2;

import t0.e3_2;
import androidx.compose.material3.OutlinedTextFieldKt;

import v2.i0_2;
import v2.VisualTransformation;

import w0.o0;
import androidx.compose.runtime.ComposerImpl;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

import x.ScrollState;

/**
 * invoke reads kind on every call, so one instance always draws the same form. Both branches
 * repeat the same sequence of composer steps and differ only in state type, label and icon
 * lambdas, callback numbers and category section.
 */
public final class EditPasswordContent implements Function3 {

    /**
     * 0 selects the edit form; every other value, negative ones included, falls to the add form
     * through the default branch.
     */
    public final int kind;
    /**
     * The ScrollState passed to u7.ScrollKt.y while the column's modifier chain is built, in both
     * branches.
     */
    public final ScrollState modifier;
    /**
     * Cast to EditPasswordItemState when kind is 0 and to AddPasswordItemState otherwise; a
     * mismatched object throws ClassCastException at that cast, after the column is opened and
     * before the name field is emitted.
     */
    public final Object state;
    /**
     * Attached only to the name field's modifier in each form, built on the same fill element that
     * the other fields use bare.
     */
    public final n1.FocusRequester focusRequester;
    /**
     * FocusManager given to every FocusNextKeyboardActions; when composer.h reports true for it,
     * the cached action objects are rebuilt instead of reused.
     */
    public final n1.FocusManager handler;
    /**
     * Receives every field change through FieldValueChange or ValueChangeHandler wrappers and the
     * confirm click, and is also cast to cb.c_2 for the password field's trailing content, so the
     * object passed here must be of both types.
     */
    public final Function1 onAction;
    /**
     * Passed unchanged to the category section: EditCategoryPicker.render on the edit form,
     * PasswordScreenComponents.PasswordItemContent on the add form.
     */
    public final List items;
    /**
     * Its current value is tested with instanceof NameError to set the name field's error flag,
     * and the state object itself is handed to a StateLabel that becomes one of the name field's
     * composable slots.
     */
    public final MutableState dialogState;

    /**
     * Argument order differs from field order: kind is taken last, and the FocusManager comes
     * before the FocusRequester.
     */
    public EditPasswordContent(ScrollState modifier, Object state, n1.FocusManager handler, n1.FocusRequester focusRequester, Function1 onAction, List items, MutableState dialogState, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.onAction = onAction;
        this.items = items;
        this.dialogState = dialogState;
    }

    /**
     * Returns Unit.INSTANCE in every case; the form exists only as calls made on the composer
     * passed as obj2. obj must be a non-null PaddingValues and obj3 a Number whose int value holds
     * the incoming flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
        case 0: {
            PaddingValues formContentPadding = (PaddingValues) obj;
            ComposerImpl composer = (ComposerImpl) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws before anything is emitted when the padding is null.
            Intrinsics.checkNotNullParameter(formContentPadding, "contentPadding");
            // skipped only when the padding is unchanged and the composer allows skipping
            if ((((intValue & 6) == 0 ? intValue | (composer.f(formContentPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                // Worked case for the test above: flags 0 with composer.f returning false give 0 |
                // 2 = 2, and 2 & 19 = 2, which is not 18, so this branch runs. With flags 16 and
                // the same result, 16 | 2 = 18 matches, so the body runs only if composer.x()
                // returns false; otherwise composer.L() is called instead.
                i1.n_2 modifier = i1.n_2.a;
                // 16 is used for the gaps after the username, password, website and notes fields;
                // the only other gap size in this branch is the literal 20 before the confirm
                // button.
                float spacerHeight = 16;
                i1.q_2 scrollModifier = u7.ScrollKt.y(b0.c_2.d(b_2.i(b_2.f(modifier, formContentPadding), fa.f_2.a, 0.0F, 2)), this.modifier);
                // The FillElement is appended after the ScrollState is applied, and the same
                // element is reused on its own as the modifier of every field except name, and of
                // the confirm button.
                FillElement combinedModifier = c_2.a;
                i1.q_2 columnModifier = scrollModifier.k(combinedModifier);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(b0.Arrangement.c, i1.b_2.u, composer, 0);
                int compoundKey = composer.P;
                PersistentCompositionLocalMap localMap = composer.m();
                i1.q_2 materializedModifier = i1.ComposedModifierKt.d(columnModifier, composer);
                g2.i nodeFactory = g2.j_2.b;
                // The steps from composer.U() through the last w0.d_2.S call open the column: node
                // creation is picked by composer.O, then the measure policy, the local map from
                // composer.m() and the materialized modifier are each set under their own g2.j_2
                // key. They are paired with the composer.p(true) call after the confirm button, so
                // anything added to the form belongs between the two.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.d_2.S(g2.j_2.f, columnMeasurePolicy, composer);
                w0.d_2.S(g2.j_2.e, localMap, composer);
                g2.h_2 setCompoundKey = g2.j_2.g;
                // c0_2.k runs when composer.O is set or when composer.G() is not equal to the int
                // read earlier from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    c0_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                }
                w0.d_2.S(g2.j_2.d, materializedModifier, composer);
                EditPasswordItemState stateLabel = (EditPasswordItemState) this.state;
                // passwordItem may be null; each field reads it separately and falls back to the
                // empty string, so with a null item all five inputs start as "".
                PasswordItem passwordItem = stateLabel.passwordItem;
                String inputValue = passwordItem != null ? passwordItem.name : null;
                if (inputValue == null) {
                    inputValue = "";
                }
                MutableState dialogState = this.dialogState;
                // Only the name field receives this flag; the username, password, website and
                // notes calls pass false in the same argument position.
                boolean errorState = dialogState.getValue() instanceof NameError;

                KeyboardOptions nameKeyboardActions = new KeyboardOptions(3, 0, 6, 118);
                // Each composer.Q(key) … composer.p(false) pair wraps one cached callback. A new
                // object is built and stored with composer.a0 only when the watched dependency
                // reports a change or composer.G() returns the sentinel w0.l_2.a; otherwise the
                // object returned by composer.G() is used as it is. Every block in this branch has
                // its own key.
                composer.Q(1577358384);
                n1.FocusManager focusRequester = handler;
                // The focus blocks watch the FocusManager through composer.h, while the onAction
                // blocks below watch onAction through composer.f.
                boolean handlerChanged = composer.h(focusRequester);
                Object effectKey = composer.G();
                o0 empty = w0.l_2.a;
                if (handlerChanged || effectKey == empty) {
                    // The int argument tells FocusNextKeyboardActions which field it serves: 0 to 3 on
                    // the edit form and 4 to 7 on the add form. Reusing a number would make two
                    // fields share focus behaviour.
                    effectKey = new FocusNextKeyboardActions(focusRequester, 0);
                    composer.a0(effectKey);
                }
                Function1 onImeAction = (Function1) effectKey;
                composer.p(false);
                // The next-field callback sits in the second KeyboardActions argument; the other
                // three arguments are the same for every field that has keyboard actions.
                KeyboardActions nameKeyboardConfig = new KeyboardActions(null, onImeAction, null, 59);
                i1.q_2 nameFocusModifier = androidx.compose.ui.focus.a_2.a(combinedModifier, this.focusRequester);
                composer.Q(1577331539);
                Function1 onAction = this.onAction;
                boolean onActionChanged = composer.f(onAction);
                Object enabled = composer.G();
                if (onActionChanged || enabled == empty) {
                    // FieldValueChange numbers 11 to 15 go to name, username, password, website
                    // and notes in that order on this form; the add form uses 27 to 29 for its
                    // first three fields and ValueChangeHandler for the last two.
                    enabled = new FieldValueChange(11, onAction);
                    composer.a0(enabled);
                }
                Function1 onValueChange = (Function1) enabled;
                composer.p(false);
                // Built fresh on each run of this branch, outside any cached block; dialogState
                // thus reaches the name field twice, through this lambda and through errorState.
                androidx.compose.runtime.internal.ComposableLambdaImpl nameInputContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1672777162, new StateLabel(dialogState, 1), composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl nameLabelContent = EditItemComposables.nameLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl nameIconContent = EditItemComposables.nameIconLambda;
                boolean singleLine = true;
                // The name field is the only one given both a StateLabel slot and a possibly true
                // error flag.
                OutlinedTextFieldKt.a(inputValue, onValueChange, nameFocusModifier,
                        false, false, null, nameLabelContent, nameIconContent,
                        null, nameInputContent, errorState, null, nameKeyboardActions, nameKeyboardConfig,
                        singleLine, 0, 0, null, null, composer, 102236160, 12779904, 8146616);
                // Reads the same final field again, so passwordItem2 is the same reference as
                // passwordItem; it also serves the password and website reads and, through
                // passwordItem4, the notes read.
                PasswordItem passwordItem2 = stateLabel.passwordItem;
                String inputValue1 = passwordItem2 != null ? passwordItem2.username : null;
                if (inputValue1 == null) {
                    inputValue1 = "";
                }

                KeyboardOptions usernameKeyboardActions = new KeyboardOptions(0, 1, 6, 115);
                composer.Q(1577388944);
                n1.FocusManager focusRequester3 = handler;
                // The username block watches the same FocusManager as the name block but builds
                // its action with 1 under its own key.
                boolean usernameHandlerChanged = composer.h(focusRequester3);
                Object effectKey2 = composer.G();
                if (usernameHandlerChanged || effectKey2 == empty) {
                    effectKey2 = new FocusNextKeyboardActions(focusRequester3, 1);
                    composer.a0(effectKey2);
                }
                Function1 onImeAction3 = (Function1) effectKey2;
                composer.p(false);
                // Same KeyboardActions shape as the name field, differing only in the callback
                // object.
                KeyboardActions usernameKeyboardConfig = new KeyboardActions(null, onImeAction3, null, 59);
                composer.Q(1577369239);
                Function1 onAction1 = onAction;
                boolean usernameActionChanged = composer.f(onAction1);
                Object enabled6 = composer.G();
                if (usernameActionChanged || enabled6 == empty) {
                    // Username changes go to onAction through FieldValueChange 12.
                    enabled6 = new FieldValueChange(12, onAction1);
                    composer.a0(enabled6);
                }
                Function1 onValueChange1 = (Function1) enabled6;
                composer.p(false);

                androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabel = EditItemComposables.usernameLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl usernameIconContent = EditItemComposables.usernameIconLambda;

                // username
                OutlinedTextFieldKt.a(inputValue1, onValueChange1, combinedModifier,
                        false,
                        false,
                        null,
                        usernameLabel,
                        usernameIconContent,
                        null,
                        null,
                        false,
                        null,
                        usernameKeyboardActions,
                        usernameKeyboardConfig,
                        true,
                        0,
                        0,
                        null,
                        null, composer,
                        102236544, 12779520, 8158904);
                // No gap is placed between the name and username fields; gaps start after
                // username.
                b0.c_2.a(c_2.c(modifier, spacerHeight), composer);
                String inputValue2 = passwordItem2 != null ? passwordItem2.password : null;
                if (inputValue2 == null) {
                    inputValue2 = "";
                }

                // When showPassword is true the text is drawn through i0_2.i; when false a new
                // PasswordVisualTransformation is created on each run of this branch, which shows
                // the characters masked.
                VisualTransformation passwordVisualTransformation = stateLabel.showPassword ? i0_2.i : new v2.PasswordVisualTransformation();

                // The password field's KeyboardOptions arguments differ from those of username and
                // website in the second value only.
                KeyboardOptions passwordKeyboardActions = new KeyboardOptions(0, 7, 6, 115);
                composer.Q(1577456912);
                n1.FocusManager onImeAction1 = handler;
                boolean passwordHandlerChanged = composer.h(onImeAction1);
                Object enabled2 = composer.G();
                if (passwordHandlerChanged || enabled2 == empty) {
                    // The password field's next-field action uses 2, so pressing the action key
                    // moves focus on like the fields before it.
                    enabled2 = new FocusNextKeyboardActions(onImeAction1, 2);
                    composer.a0(enabled2);
                }
                Function1 onImeAction2 = (Function1) enabled2;
                composer.p(false);
                KeyboardActions passwordKeyboardConfig = new KeyboardActions(null, onImeAction2, null, 59);
                composer.Q(1577397559);
                Function1 onAction2 = onAction;
                boolean passwordActionChanged = composer.f(onAction2);
                Object enabled3 = composer.G();
                if (passwordActionChanged || enabled3 == empty) {
                    // Password edits use FieldValueChange 13, watched on onAction like every other
                    // change callback.
                    enabled3 = new FieldValueChange(13, onAction2);
                    composer.a0(enabled3);
                }
                Function1 onPasswordValueChange = (Function1) enabled3;
                composer.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabelLambda = EditItemComposables.passwordLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl passwordIconLambda = EditItemComposables.passwordIconLambda;
                // Gets onAction cast to cb.c_2, the whole edit state and the int 2; the add form
                // builds the same ComposeContent with 6. The cast throws if onAction is not a
                // cb.c_2.
                ComposeContent passwordTrailingContent = new ComposeContent((cb.c_2) onAction2, stateLabel, 2);
                androidx.compose.runtime.internal.ComposableLambdaImpl caughtPasswordTrailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(-247641538, passwordTrailingContent, composer);
                // Password is the only field with non-null trailing content and a visual
                // transformation; every other field passes null in both positions.
                OutlinedTextFieldKt.a(inputValue2, onPasswordValueChange, combinedModifier,
                        false,
                        false,
                        null,
                        passwordLabelLambda,
                        passwordIconLambda,
                        caughtPasswordTrailingContent,
                        null,
                        false,
                        passwordVisualTransformation,
                        passwordKeyboardActions,
                        passwordKeyboardConfig,
                        true,
                        0,
                        0,
                        null,
                        null, composer,
                        907542912, 12779520, 8142008);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composer);
                // Uses the same passwordItem2 reference, so a null item again yields "".
                String inputValue3 = passwordItem2 != null ? passwordItem2.website : null;
                if (inputValue3 == null) {
                    inputValue3 = "";
                }

                // Same KeyboardOptions arguments as the username field.
                KeyboardOptions websiteKeyboardActions = new KeyboardOptions(0, 1, 6, 115);
                composer.Q(1577484816);
                n1.FocusManager onImeAction4 = handler;
                boolean websiteHandlerChanged = composer.h(onImeAction4);
                Object enabled9 = composer.G();
                if (websiteHandlerChanged || enabled9 == empty) {
                    // 3 is the last next-field action on this form; the notes field has none.
                    enabled9 = new FocusNextKeyboardActions(onImeAction4, 3);
                    composer.a0(enabled9);
                }
                Function1 onImeAction5 = (Function1) enabled9;
                composer.p(false);
                KeyboardActions websiteKeyboardConfig = new KeyboardActions(null, onImeAction5, null, 59);
                composer.Q(1577465494);
                Function1 onAction4 = onAction;
                boolean websiteActionChanged = composer.f(onAction4);
                Object enabled4 = composer.G();
                if (websiteActionChanged || enabled4 == empty) {
                    // Website edits use FieldValueChange 14.
                    enabled4 = new FieldValueChange(14, onAction4);
                    composer.a0(enabled4);
                }
                Function1 onWebsiteValueChange = (Function1) enabled4;
                composer.p(false);

                androidx.compose.runtime.internal.ComposableLambdaImpl websiteLabelContent = EditItemComposables.websiteLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl urlIcon = EditItemComposables.websiteIconLambda;

                // website
                OutlinedTextFieldKt.a(inputValue3, onWebsiteValueChange, combinedModifier,
                        false,
                        false,
                        null,
                        websiteLabelContent,
                        urlIcon,
                        null,
                        null,
                        false,
                        null,
                        websiteKeyboardActions,
                        websiteKeyboardConfig,
                        true,
                        0,
                        0,
                        null,
                        null, composer,
                        102236544, 12779520, 8158904);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composer);
                // passwordItem4 is only another name for passwordItem2.
                PasswordItem passwordItem4 = passwordItem2;
                String inputValue4 = passwordItem4 != null ? passwordItem4.notes : null;
                if (inputValue4 == null) {
                    inputValue4 = "";
                }

                // Notes has its own KeyboardOptions arguments and passes null for KeyboardActions,
                // so it builds no FocusNextKeyboardActions and its only cached block watches
                // onAction.
                KeyboardOptions notesKeyboardActions = new KeyboardOptions(3, 0, 1, 118);
                composer.Q(1577493332);
                Function1 onAction5 = onAction;
                boolean notesActionChanged = composer.f(onAction5);
                Object enabled5 = composer.G();
                if (notesActionChanged || enabled5 == empty) {
                    // Notes edits use FieldValueChange 15, the last of the edit form's change
                    // callbacks.
                    enabled5 = new FieldValueChange(15, onAction5);
                    composer.a0(enabled5);
                }
                Function1 onValueChange2 = (Function1) enabled5;
                composer.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl notesIconContent = EditItemComposables.notesIconLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel = EditItemComposables.notesLabelLambda;

                // notes (multiline)
                OutlinedTextFieldKt.a(
                        inputValue4,
                        onValueChange2,
                        combinedModifier,
                        false,
                        false,
                        null,
                        notesLabel,
                        notesIconContent,
                        null,
                        null,
                        false,
                        null,
                        notesKeyboardActions,
                        null,
                        false,
                        5,
                        0,
                        null,
                        null,
                        composer,
                        102236544,
                        100859904,
                        8093368);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composer);
                // Gets the whole state, the items list and onAction, and sits between the gap
                // after notes and the gap of 20.
                EditCategoryPicker.render(stateLabel,
                        items, onAction, composer, 0);
                b0.c_2.a(c_2.c(modifier, 20), composer);
                composer.Q(1577521330);
                Function1 onAction6 = onAction;
                boolean confirmActionChanged = composer.f(onAction6);
                Object enabled7 = composer.G();
                if (confirmActionChanged || enabled7 == empty) {
                    // The edit form's confirm click passes onAction through functions.Sinks.of
                    // before ClickEventAction(5, …), while the add form gives onAction straight to
                    // ClickHandler(19, …).
                    enabled7 = new ClickEventAction(5, functions.Sinks.of(onAction6));
                    composer.a0(enabled7);
                }
                Function0 onClick = (Function0) enabled7;
                composer.p(false);
                // The confirm button uses the bare fill element and
                // EditItemComposables.confirmButtonLambda as its content; nothing follows it
                // inside the column.
                e3_2.b(onClick, combinedModifier, false, null, null,
                        null, null, null, EditItemComposables.confirmButtonLambda, composer,
                        0x30000030, 508);
                // Closes what the column setup opened; every field and the button must be emitted
                // before this call.
                composer.p(true);
            } else {
                // Reached when the skip test fails: no column, fields or callback objects are
                // built in this branch.
                composer.L();
            }
            break;
            }
        // Add form, taken for any kind other than 0. It reads name, username, password, website
        // and notes straight from AddPasswordItemState with no empty-string fallback, so those
        // values go to the fields as they are.
        default: {
            PaddingValues contentPadding = (PaddingValues) obj;
            ComposerImpl composerImpl = (ComposerImpl) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws before anything is emitted when the padding is null, as in the edit branch.
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            // skipped only when the padding is unchanged and the composer allows skipping
            if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(contentPadding) ? 4 : 2) : intValue) & 19) != 18 || !composerImpl.x()) {
                i1.n_2 modifier = i1.n_2.a;
                i1.q_2 scrollModifier = u7.ScrollKt.y(b0.c_2.d(b_2.i(b_2.f(modifier, contentPadding), fa.f_2.a, 0.0F, 2)), this.modifier);
                FillElement fillElement = c_2.a;
                // Same modifier chain as the edit form: padding, then the ScrollState, then the
                // fill element that the other fields reuse.
                i1.q_2 columnModifier = scrollModifier.k(fillElement);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(b0.Arrangement.c, i1.b_2.u, composerImpl, 0);
                int compoundKey = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                i1.q_2 materializedModifier = i1.ComposedModifierKt.d(columnModifier, composerImpl);
                g2.i nodeFactory = g2.j_2.b;
                // Same column opening as the edit branch, paired with the composer.p(true) call
                // after the create button.
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                w0.d_2.S(g2.j_2.f, columnMeasurePolicy, composerImpl);
                w0.d_2.S(g2.j_2.e, localMap, composerImpl);
                g2.h_2 setCompoundKey = g2.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKey)) {
                    c0_2.k(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                w0.d_2.S(g2.j_2.d, materializedModifier, composerImpl);
                AddPasswordItemState addState = (AddPasswordItemState) this.state;
                String nameValue = addState.name;
                MutableState errorState = this.dialogState;
                // Tested against addpassword.NameError, a different class from the NameError
                // checked by the edit branch.
                boolean isNameError = errorState.getValue() instanceof addpassword.NameError;

                KeyboardOptions nameKeyboardOptions = new KeyboardOptions(3, 0, 6, 118);
                composerImpl.Q(1491531750);
                // Read once and reused for all four next-field blocks, whereas the edit branch
                // re-reads handler for each block; the value is the same either way.
                n1.FocusManager focusManager = this.handler;
                boolean nameHandlerChanged = composerImpl.h(focusManager);
                Object nameImeAction = composerImpl.G();
                o0 empty = w0.l_2.a;
                if (nameHandlerChanged || nameImeAction == empty) {
                    nameImeAction = new FocusNextKeyboardActions(focusManager, 4);
                    composerImpl.a0(nameImeAction);
                }
                Function1 onNameNext = (Function1) nameImeAction;
                composerImpl.p(false);
                KeyboardActions nameKeyboardActions = new KeyboardActions(null, onNameNext, null, 59);
                // The FocusRequester goes on the name field only, as on the edit form.
                i1.q_2 nameFocusModifier = androidx.compose.ui.focus.a_2.a(fillElement, this.focusRequester);
                composerImpl.Q(1491505000);
                Function1 onAction = this.onAction;
                boolean nameActionChanged = composerImpl.f(onAction);
                Object nameChange = composerImpl.G();
                if (nameActionChanged || nameChange == empty) {
                    // Name, username and password edits use FieldValueChange 27, 28 and 29.
                    nameChange = new FieldValueChange(27, onAction);
                    composerImpl.a0(nameChange);
                }
                Function1 onNameChange = (Function1) nameChange;
                composerImpl.p(false);
                // Mirrors the edit form's name field, with StateLabel built with 5 instead of 1
                // and isNameError as the flag.
                OutlinedTextFieldKt.a(nameValue, onNameChange, nameFocusModifier,
                        false, false, null, AddPasswordComposables.nameLabelLambda, AddPasswordComposables.nameIconLambda,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1284140183, new StateLabel(errorState, 5), composerImpl), isNameError, null,
                        nameKeyboardOptions, nameKeyboardActions,
                        true, 0, 0, null, null, composerImpl, 102236160, 12779904, 8146616);

                KeyboardOptions usernameKeyboardOptions = new KeyboardOptions(0, 1, 6, 115);
                composerImpl.Q(1491561318);
                boolean usernameHandlerChanged = composerImpl.h(focusManager);
                Object usernameImeAction = composerImpl.G();
                if (usernameHandlerChanged || usernameImeAction == empty) {
                    usernameImeAction = new FocusNextKeyboardActions(focusManager, 5);
                    composerImpl.a0(usernameImeAction);
                }
                Function1 onUsernameNext = (Function1) usernameImeAction;
                composerImpl.p(false);
                KeyboardActions usernameKeyboardActions = new KeyboardActions(null, onUsernameNext, null, 59);
                composerImpl.Q(1491541644);
                boolean usernameActionChanged = composerImpl.f(onAction);
                Object usernameChange = composerImpl.G();
                if (usernameActionChanged || usernameChange == empty) {
                    usernameChange = new FieldValueChange(28, onAction);
                    composerImpl.a0(usernameChange);
                }
                Function1 onUsernameChange = (Function1) usernameChange;
                composerImpl.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl usernameLabel = AddPasswordComposables.usernameLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl usernameIcon = AddPasswordComposables.usernameIconLambda;

                // username
                OutlinedTextFieldKt.a(addState.username, onUsernameChange, fillElement,
                        false, false, null, usernameLabel, usernameIcon,
                        null, null, false, null, usernameKeyboardOptions, usernameKeyboardActions,
                        true, 0, 0, null, null, composerImpl, 102236544, 12779520, 8158904);
                // Declared here because the first gap of this form follows the username field.
                float spacerHeight = 16;
                b0.c_2.a(c_2.c(modifier, spacerHeight), composerImpl);
                // Same rule as the edit form, read from addState.showPassword.
                VisualTransformation passwordTransformation = addState.showPassword ? i0_2.i : new v2.PasswordVisualTransformation();

                KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(0, 7, 6, 115);
                composerImpl.Q(1491628998);
                boolean passwordHandlerChanged = composerImpl.h(focusManager);
                Object passwordImeAction = composerImpl.G();
                if (passwordHandlerChanged || passwordImeAction == empty) {
                    passwordImeAction = new FocusNextKeyboardActions(focusManager, 6);
                    composerImpl.a0(passwordImeAction);
                }
                Function1 onPasswordNext = (Function1) passwordImeAction;
                composerImpl.p(false);
                KeyboardActions passwordKeyboardActions = new KeyboardActions(null, onPasswordNext, null, 59);
                composerImpl.Q(1491568972);
                boolean passwordActionChanged = composerImpl.f(onAction);
                Object passwordChange = composerImpl.G();
                if (passwordActionChanged || passwordChange == empty) {
                    passwordChange = new FieldValueChange(29, onAction);
                    composerImpl.a0(passwordChange);
                }
                Function1 onPasswordChange = (Function1) passwordChange;
                composerImpl.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl passwordLabel = AddPasswordComposables.passwordLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl passwordIcon = AddPasswordComposables.passwordIconLambda;
                // Built inline with ComposeContent and the int 6; onAction is cast to cb.c_2 here
                // too and throws if it is not one.
                androidx.compose.runtime.internal.ComposableLambdaImpl passwordTrailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(-364662897, new ComposeContent((cb.c_2) onAction, addState, 6), composerImpl);

                // password
                OutlinedTextFieldKt.a(addState.password, onPasswordChange, fillElement,
                        false, false, null, passwordLabel, passwordIcon,
                        passwordTrailingContent, null, false, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions,
                        true, 0, 0, null, null, composerImpl, 907542912, 12779520, 8142008);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composerImpl);

                KeyboardOptions websiteKeyboardOptions = new KeyboardOptions(0, 1, 6, 115);
                composerImpl.Q(1491655942);
                boolean websiteHandlerChanged = composerImpl.h(focusManager);
                Object websiteImeAction = composerImpl.G();
                if (websiteHandlerChanged || websiteImeAction == empty) {
                    websiteImeAction = new FocusNextKeyboardActions(focusManager, 7);
                    composerImpl.a0(websiteImeAction);
                }
                Function1 onWebsiteNext = (Function1) websiteImeAction;
                composerImpl.p(false);
                KeyboardActions websiteKeyboardActions = new KeyboardActions(null, onWebsiteNext, null, 59);
                composerImpl.Q(1491636651);
                boolean websiteActionChanged = composerImpl.f(onAction);
                Object websiteChange = composerImpl.G();
                if (websiteActionChanged || websiteChange == empty) {
                    // Website and notes use ValueChangeHandler 0 and 1 instead of
                    // FieldValueChange; both still wrap the same onAction.
                    websiteChange = new ValueChangeHandler(0, onAction);
                    composerImpl.a0(websiteChange);
                }
                Function1 onWebsiteChange = (Function1) websiteChange;
                composerImpl.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl websiteLabel = AddPasswordComposables.websiteLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl websiteIcon = AddPasswordComposables.websiteIconLambda;

                // website
                OutlinedTextFieldKt.a(addState.website, onWebsiteChange, fillElement,
                        false, false, null, websiteLabel, websiteIcon,
                        null, null, false, null, websiteKeyboardOptions, websiteKeyboardActions,
                        true, 0, 0, null, null, composerImpl, 102236544, 12779520, 8158904);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composerImpl);

                // Same notes arguments as the edit form: no KeyboardActions, so no focus block is
                // needed.
                KeyboardOptions notesKeyboardOptions = new KeyboardOptions(3, 0, 1, 118);
                composerImpl.Q(1491663497);
                boolean notesActionChanged = composerImpl.f(onAction);
                Object notesChange = composerImpl.G();
                if (notesActionChanged || notesChange == empty) {
                    notesChange = new ValueChangeHandler(1, onAction);
                    composerImpl.a0(notesChange);
                }
                Function1 onNotesChange = (Function1) notesChange;
                composerImpl.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel = AddPasswordComposables.notesLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl notesIcon = AddPasswordComposables.notesIconLambda;

                // notes (multiline)
                OutlinedTextFieldKt.a(addState.notes, onNotesChange, fillElement,
                        false, false, null, notesLabel, notesIcon,
                        null, null, false, null, notesKeyboardOptions, null,
                        false, 5, 0, null, null, composerImpl, 102236544, 100859904, 8093368);
                b0.c_2.a(c_2.c(modifier, spacerHeight), composerImpl);
                // The add form's category section, called with the composer cast to
                // androidx.compose.runtime.Composer.
                app.context.PasswordScreenComponents.PasswordItemContent(addState, items, onAction, (androidx.compose.runtime.Composer) composerImpl, 0);
                // The gap before the button is 20, one of the two gap sizes used in this branch.
                b0.c_2.a(c_2.c(modifier, 20), composerImpl);
                composerImpl.Q(1491691466);
                boolean confirmActionChanged = composerImpl.f(onAction);
                Object confirmClick = composerImpl.G();
                if (confirmActionChanged || confirmClick == empty) {
                    // The add form's confirm callback, cached under the same rule as the field
                    // callbacks.
                    confirmClick = new ClickHandler(19, onAction);
                    composerImpl.a0(confirmClick);
                }
                Function0 onConfirm = (Function0) confirmClick;
                composerImpl.p(false);
                // Same button call as the edit form apart from the click callback and
                // AddPasswordComposables.createButtonLambda as content.
                e3_2.b(onConfirm, fillElement, false, null, null,
                        null, null, null, AddPasswordComposables.createButtonLambda, composerImpl,
                        0x30000030, 508);
                // Closes the column opened at the top of this branch.
                composerImpl.p(true);
            } else {
                // Reached when the skip test fails; nothing in the add form is built.
                composerImpl.L();
            }
            break;
            }
        }
        // Both branches fall through to here, so invoke returns Unit.INSTANCE whether the form was
        // built or skipped.
        return Unit.INSTANCE;
    }
}
