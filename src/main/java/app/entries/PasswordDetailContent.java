/*
 * Builds the Compose content for two screens behind one function object: a password item detail
 * column and an add-category form. The kind field, fixed by whichever constructor ran, makes i
 * route to showPasswordDetail or showAddCategory, and it also decides how the untyped item, state
 * and dependency fields are cast. Both methods first test the change flags to decide whether to
 * emit content or skip, then set up a scrollable column node and emit its children in a fixed
 * order. Field callbacks are kept through the composer, so the same instances are handed to the
 * fields on later passes unless their inputs change.
 */
package app.entries;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.PaddingValues;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;

import db.Intrinsics;

import g0.KeyboardOptions;

import i1.q_2;

import n.JoinHelper;

import kotlin.Unit;

import app.ui.b0_2;

import t0.e3_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import t0.Typography;
import t0.g9_2;
import t0.TextFieldColors;
import t0.ExposedDropdownMenuBox;
import androidx.compose.material3.TextKt;

import v2.i0_2;
import v2.VisualTransformation;

import w0.o0;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

import x.ScrollState;

/**
 * Implements cb.f_2 so that one instance can be invoked with padding, composer and change flags.
 * The kind chosen at construction fixes what item, state and dependency hold for the object's
 * whole life.
 */
public final class PasswordDetailContent implements cb.f_2 {
    // 0: password item details, 1: add category form
    public final int kind;
    /**
     * Holds a PasswordItem for kind 0, which may be null and is handled field by field in
     * showPasswordDetail. For kind 1 it holds an AddCategoryItemState.
     */
    public final Object item;
    public final ScrollState scrollState;
    /**
     * For kind 0 this is a PasswordItemDetailState, whose showPassword picks the password field's
     * transformation. For kind 1 it is a FocusRequester, which is attached to the category name
     * field.
     */
    public final Object state;
    /**
     * For kind 0 this is a Context, used only to format the item's timestamp. For kind 1 it is the
     * MutableState holding the name error, read to set the error flag and passed to the label
     * slot.
     */
    public final Object dependency;
    /**
     * Event sink captured by the slot lambdas and callbacks. In the category form, a change to
     * this object causes the callbacks that depend on it to be rebuilt.
     */
    public final cb.c_2 onAction;

    /**
     * Constructor for the detail screen. passwordItem may be null, and every text field then shows
     * an empty string.
     */
    public PasswordDetailContent(ScrollState scrollState, app.model.PasswordItem passwordItem, PasswordItemDetailState detailState, Context context, cb.c_2 onAction) {
        kind = 0;
        this.scrollState = scrollState;
        item = passwordItem;
        state = detailState;
        dependency = context;
        this.onAction = onAction;
    }

    /**
     * Constructor for the add-category form. The argument order does not follow the fields:
     * focusRequester goes into state and nameErrorState goes into dependency.
     */
    public PasswordDetailContent(ScrollState scrollState, app.categories.AddCategoryItemState addCategoryItemState, n1.FocusRequester focusRequester, cb.c_2 onAction, MutableState nameErrorState) {
        kind = 1;
        this.scrollState = scrollState;
        item = addCategoryItemState;
        state = focusRequester;
        this.onAction = onAction;
        dependency = nameErrorState;
    }

    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return showPasswordDetail(
                        (PaddingValues) paddingValues,
                        (androidx.compose.runtime.ComposerImpl) composer,
                        ((Number) changed).intValue()
                );
            default:
                return showAddCategory(
                        (PaddingValues) paddingValues,
                        (androidx.compose.runtime.ComposerImpl) composer,
                        ((Number) changed).intValue()
                );
        }
    }

    private kotlin.Unit showPasswordDetail(PaddingValues contentPadding, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Intrinsics.f(contentPadding, "contentPadding");
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            i1.n_2 modifierCompanion = i1.n_2.a;
            // The scaffold padding is applied first, then the horizontal inset from fa.Dimens with
            // the vertical value left at 0. fillMaxWidth and the scroll state are chained on
            // afterwards.
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                    contentPadding), fa.Dimens.horizontalPadding, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 scrollModifier = u7.ScrollKt.y(paddedModifier.k(fillMaxWidth), scrollState);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(b0.Arrangement.c, i1.b_2.u, composer, 0);
            // The key hash and the local map are captured before the node setup begins, so they
            // can be written into the node immediately after it.
            int currentCompositeKeyHash = composer.P;
            PersistentCompositionLocalMap compositionLocalMap = composer.m();
            q_2 materializedModifier = i1.ComposedModifierKt.d(scrollModifier, composer);
            g2.ComposeUiNode.a.getClass();
            g2.i nodeFactory = g2.j_2.b;
            composer.U();
            // composer.O chooses between calling l with nodeFactory and calling d0. The same flag
            // below also forces the key hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.S(g2.j_2.f, measurePolicy, composer);
            w0.d_2.S(g2.j_2.e, compositionLocalMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written only when composer.O is true or when the value the composer
            // returns differs from currentCompositeKeyHash. This avoids a redundant write on
            // passes where nothing changed.
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                JoinHelper.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(g2.j_2.d, materializedModifier, composer);
            // item may be null. Each field below falls back to an empty string when either the
            // item or that one property is null.
            app.model.PasswordItem passwordItem = (app.model.PasswordItem) item;
            String title;
            if (passwordItem == null || (title = passwordItem.title) == null) {
                title = "";
            }
            TextFieldColors titleColors = a.FieldStyles.textFieldColors(composer);
            // Each field callback is created only when the composer returns the empty marker, and
            // is then stored with a0. No inputs are checked, so the UiCallbackFunction (here with
            // id 7) is never rebuilt when a different item arrives.
            composer.Q(309034867);
            Object titleChange = composer.G();
            o0 empty = w0.l_2.a;
            if (titleChange == empty) {
                titleChange = new app.category.UiCallbackFunction(7);
                composer.a0(titleChange);
            }
            cb.c_2 onTitleChange = (cb.c_2) titleChange;
            composer.p(false);
            OutlinedTextFieldKt.a(title, onTitleChange, fillMaxWidth, false, true, null, DetailFieldSlots.titleLabel, DetailFieldSlots.titlePlaceholder, null, null, false, null, null, null, false, 0, 0, null, titleColors, composer, 102264240, 0, 4193952);
            float spacing = 16;
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            String username;
            if (passwordItem == null || (username = passwordItem.username) == null) {
                username = "";
            }
            TextFieldColors usernameColors = a.FieldStyles.textFieldColors(composer);
            composer.Q(309053971);
            Object usernameChange = composer.G();
            if (usernameChange == empty) {
                usernameChange = new app.category.UiCallbackFunction(8);
                composer.a0(usernameChange);
            }
            cb.c_2 onUsernameChange = (cb.c_2) usernameChange;
            composer.p(false);
            // Only the username, password, website and notes fields get a trailing slot. Each slot
            // is built through ComposableLambdaKt.b from a lambda that captures onAction and
            // passwordItem.
            OutlinedTextFieldKt.a(username, onUsernameChange, fillMaxWidth, false, true, null, DetailFieldSlots.usernameLabel, DetailFieldSlots.usernamePlaceholder, androidx.compose.runtime.internal.ComposableLambdaKt.b(371077284, new ItemFieldsLambda(0, onAction, passwordItem), composer), null, false, null, null, null, false, 0, 0, null, usernameColors, composer, 907570608, 0, 4193440);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            String password;
            if (passwordItem == null || (password = passwordItem.password) == null) {
                password = "";
            }
            TextFieldColors passwordColors = a.FieldStyles.textFieldColors(composer);
            PasswordItemDetailState detailState = (PasswordItemDetailState) state;
            // When showPassword is true, i0_2.i is passed as is. Otherwise a new
            // PasswordVisualTransformation is created on every pass to mask the value.
            VisualTransformation visualTransformation = detailState.showPassword ? i0_2.i : new v2.PasswordVisualTransformation();
            composer.Q(309092115);
            Object passwordChange = composer.G();
            if (passwordChange == empty) {
                passwordChange = new app.category.UiCallbackFunction(9);
                composer.a0(passwordChange);
            }
            cb.c_2 onPasswordChange = (cb.c_2) passwordChange;
            composer.p(false);
            // The password slot is a DetailContentLambda that holds detailState, the same object
            // that chose visualTransformation on the line above.
            OutlinedTextFieldKt.a(password, onPasswordChange, fillMaxWidth, false, true, null, DetailFieldSlots.passwordLabel, DetailFieldSlots.passwordPlaceholder, androidx.compose.runtime.internal.ComposableLambdaKt.b(1593679909, new DetailContentLambda(passwordItem, onAction, detailState, 1), composer), null, false, visualTransformation, null, null, false, 0, 0, null, passwordColors, composer, 907570608, 0, 4177056);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            String website;
            if (passwordItem == null || (website = passwordItem.website) == null) {
                website = "";
            }
            TextFieldColors websiteColors = a.FieldStyles.textFieldColors(composer);
            composer.Q(309159443);
            Object websiteChange = composer.G();
            if (websiteChange == empty) {
                websiteChange = new app.category.UiCallbackFunction(10);
                composer.a0(websiteChange);
            }
            cb.c_2 onWebsiteChange = (cb.c_2) websiteChange;
            composer.p(false);
            OutlinedTextFieldKt.a(website, onWebsiteChange, fillMaxWidth, false, true, null, DetailFieldSlots.websiteLabel, DetailFieldSlots.websitePlaceholder, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1478684762, new ItemFieldsLambda(1, onAction, passwordItem), composer), null, false, null, null, null, false, 1, 0, null, websiteColors, composer, 907570608, 100663296, 3931296);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            String notes;
            if (passwordItem == null || (notes = passwordItem.notes) == null) {
                notes = "";
            }
            TextFieldColors notesColors = a.FieldStyles.textFieldColors(composer);
            composer.Q(309199027);
            Object notesChange = composer.G();
            if (notesChange == empty) {
                notesChange = new app.category.UiCallbackFunction(11);
                composer.a0(notesChange);
            }
            cb.c_2 onNotesChange = (cb.c_2) notesChange;
            composer.p(false);
            OutlinedTextFieldKt.a(notes, onNotesChange, fillMaxWidth, false, true, null, DetailFieldSlots.notesLabel, DetailFieldSlots.notesPlaceholder, androidx.compose.runtime.internal.ComposableLambdaKt.b(-256082137, new ItemFieldsLambda(2, onAction, passwordItem), composer), null, false, null, null, null, false, 5, 0, null, notesColors, composer, 907570608, 100663296, 3931296);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            // The same cached-callback pattern is used here with id 6. The box's content slot is a
            // ComposeSlot built from passwordItem.
            composer.Q(309236179);
            Object checkedChange = composer.G();
            if (checkedChange == empty) {
                checkedChange = new app.category.UiCallbackFunction(6);
                composer.a0(checkedChange);
            }
            cb.c_2 onCheckedChange = (cb.c_2) checkedChange;
            composer.p(false);
            ExposedDropdownMenuBox.a(false, onCheckedChange, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-413721012, new app.settings.ui.ComposeSlot(2, passwordItem), composer), composer, 3126);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            // The timestamp is formatted with the Context held in dependency, a cast that holds
            // only for kind 0. A null item or null timestamp yields an empty string without
            // calling the formatter.
            String date = (passwordItem == null || passwordItem.timestamp == null) ? "" : app.util.DateFormats.format((Context) dependency, passwordItem.timestamp);
            TextFieldColors dateColors = a.FieldStyles.textFieldColors(composer);
            composer.Q(309282227);
            Object dateChange = composer.G();
            if (dateChange == empty) {
                dateChange = new app.category.UiCallbackFunction(12);
                composer.a0(dateChange);
            }
            cb.c_2 onDateChange = (cb.c_2) dateChange;
            composer.p(false);
            OutlinedTextFieldKt.a(date, onDateChange, fillMaxWidth, false, true, null, DetailFieldSlots.dateLabel, DetailFieldSlots.datePlaceholder, null, null, false, null, null, null, false, 0, 0, null, dateColors, composer, 102264240, 0, 4193952);
            composer.p(true);
        } else {
            // In the skip branch only composer.L() runs, and item, state and dependency are not
            // read at all.
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private kotlin.Unit showAddCategory(PaddingValues contentPadding, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Intrinsics.f(contentPadding, "contentPadding");
        // Uses the same skip test as the detail path; for example, changed 18 together with
        // composer.x() returning true leads to composer.L().
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            i1.n_2 modifierCompanion = i1.n_2.a;
            // b0.c_2.d wraps the padded modifier before the scroll state is applied. fillMaxWidth
            // is not applied to the column here, only to the name field and the button.
            q_2 scrollModifier = u7.ScrollKt.y(b0.c_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                    contentPadding), fa.Dimens.horizontalPadding, 0.0F, 2)), scrollState);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(b0.Arrangement.c, i1.b_2.u, composer, 0);
            int currentCompositeKeyHash = composer.P;
            PersistentCompositionLocalMap compositionLocalMap = composer.m();
            q_2 materializedModifier = i1.ComposedModifierKt.d(scrollModifier, composer);
            g2.ComposeUiNode.a.getClass();
            g2.i nodeFactory = g2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.S(g2.j_2.f, measurePolicy, composer);
            w0.d_2.S(g2.j_2.e, compositionLocalMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                JoinHelper.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(g2.j_2.d, materializedModifier, composer);
            // This cast holds only for kind 1. name is read directly from the object, so a null
            // AddCategoryItemState would throw here.
            app.categories.AddCategoryItemState addCategoryItemState = (app.categories.AddCategoryItemState) item;
            String name = addCategoryItemState.name;
            MutableState nameErrorState = (MutableState) dependency;
            // The cast accepts either null or a NameError, and instanceof is false for null. So
            // isError is true exactly when the state holds a value: a null value gives false, and
            // any NameError gives true.
            boolean isError = ((app.categories.NameError) nameErrorState.getValue()) instanceof app.categories.NameError;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The FocusRequester taken from state is combined with fillMaxWidth, and the result
            // becomes the name field's modifier.
            q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, (n1.FocusRequester) state);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 118);
            composer.Q(-1556943960);
            cb.c_2 eventSink = onAction;
            // Unlike the detail fields, this callback is rebuilt whenever composer.f(eventSink)
            // returns true or the empty marker comes back. The ValueEventForwarder with id 26
            // therefore always wraps the current onAction.
            boolean sinkChanged = composer.f(eventSink);
            Object nameChange = composer.G();
            o0 empty = w0.l_2.a;
            if (sinkChanged || nameChange == empty) {
                nameChange = new app.settings.ui.ValueEventForwarder(26, eventSink);
                composer.a0(nameChange);
            }
            cb.c_2 onNameChange = (cb.c_2) nameChange;
            composer.p(false);
            // The name field receives the focus modifier, the isError flag, keyboardOptions and a
            // StateLabel slot that reads nameErrorState.
            OutlinedTextFieldKt.a(name, onNameChange, focusModifier, false, false, null, app.categories.ComposableSingletons.lambdaLabel,
                    app.categories.ComposableSingletons.lambdaDefault, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1345202440, new app.settings.ui.StateLabel(nameErrorState, 4), composer), isError, null, keyboardOptions, null, false, 0, 0, null, null, composer, 102236160,
                    196992, 8343224);
            String colorLabel = b0_2.w(app.core.StringResIds.label_category_color, composer);
            p2.TextStyle textStyle = ((Typography) composer.k(g9_2.a)).m;
            TextKt.b(colorLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composer);
            composer.Q(-1556918634);
            // Uses | rather than || so that composer.f runs for both eventSink and
            // addCategoryItemState on every pass. A change in either one rebuilds the
            // DispatchFunction1, which captures both values.
            boolean colorInputsChanged = composer.f(eventSink) | composer.f(addCategoryItemState);
            Object colorSelected = composer.G();
            if (colorInputsChanged || colorSelected == empty) {
                colorSelected = new app.category.DispatchFunction1(5, eventSink, addCategoryItemState);
                composer.a0(colorSelected);
            }
            cb.c_2 onColorSelected = (cb.c_2) colorSelected;
            composer.p(false);
            // The color grid receives only the selection callback; every other input is null or
            // false.
            colorpicker.ColorGrid.render(null, null, null, null, null, null, false,
                    onColorSelected, composer, 0);
            // The gaps here are 10 under the color label and 20 before the button, unlike the
            // fixed 16 used in the detail layout.
            b0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), composer);
            composer.Q(-1556899446);
            boolean clickSinkChanged = composer.f(eventSink);
            Object click = composer.G();
            if (clickSinkChanged || click == empty) {
                // ClickHandler with id 15 wraps eventSink and is typed as cb.a_2 rather than
                // cb.c_2. It is then passed to e3_2.b along with lambdaCreateButton.
                click = new app.events.ClickHandler(15, eventSink);
                composer.a0(click);
            }
            cb.a_2 onClick = (cb.a_2) click;
            composer.p(false);
            e3_2.b(onClick, fillMaxWidth, false, null, null, null, null, null, app.categories.ComposableSingletons.lambdaCreateButton, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
