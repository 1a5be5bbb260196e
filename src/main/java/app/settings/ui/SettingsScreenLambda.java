/*
 * Holds one composable body per kind value and runs it when Compose invokes the lambda with a
 * receiver, a Composer and a changed-flags number. Each constructor fixes kind and fills the
 * untyped state, value and extra slots with the objects that body later casts back; the
 * five-argument constructor takes kind from its caller. invoke sends kinds 0 to 6 to
 * invokeScreenContent, which switches on kind again, and every other kind to invokePinSettings.
 * Most bodies follow one pattern: skip when the padding is unchanged and the composer is skipping,
 * else emit a column node, remember actions keyed on callback, and render the widgets.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.category.CategoryItemDetailState;
import app.category.ComposableSingletons;
import app.category.DispatchFunction1;
import app.category.UiCallbackFunction;

import managecategories.CategoryListState;

import kotlin.jvm.internal.Intrinsics;

import colorpicker.ColorGrid;

import common.JoinHelper;

import app.ui.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import dimens.Dimens;

import emptystate.EmptyContent;

import app.util.DateFormats;

import functions.Action;
import functions.ComposableButtonContent;
import functions.EventSink;

import input.InputFocus;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layouts.Arrangements;
import layouts.ButtonScope;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.LayoutHelpers;

import lazylist.ListScrollState;

import loading.LoadingContent;

import app.passcode.PasswordLockError;
import app.passcode.PasswordLockState;

import app.passcode.LockScreen;

import app.passcode.LockSetup;

import androidx.compose.material3.OutlinedTextFieldKt;
import material.ModalState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import material.TypographyLocals;
import material.TypographySet;

import com.dorronex.password_manager.domain.model.CategoryModel;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNodeCompanion;
import nodes.UiNodeSetters;

import app.changepassword.ChangePasswordState;
import app.changepassword.ChangePasswordError;

import passwordform.PasswordForm;

import passwordlist.PasswordListContent;

import app.passwords.IconContent;
import app.passwords.PasswordListState;
import app.passwords.ScopedLaunchAction;
import app.passwords.ToolbarSlots;

import app.settings.pin.PinState;

import app.core.StringResIds;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import scrolling.ScrollModifiers;

import scrollstate.ScrollPosition;

import textinput.InputOptions;

import java.util.List;

// Composable content lambdas of several settings screens; kind selects which one runs.
public final class SettingsScreenLambda implements ComposableButtonContent {

    /**
     * Selects the body: 0 Android watch settings, 1 category detail, 2 change password form, 3 top
     * bar actions, 4 password list, 5 category list, 6 lock screen or setup, and any other value
     * the PIN settings.
     */
    public final int kind;
    /**
     * The meaning of state, value and extra depends on kind, and each body casts them without
     * checks, so a wrongly typed object fails with ClassCastException when that body runs.
     */
    public final Object state;
    public final Object value;
    public final Object extra;
    /**
     * Passed on to child widgets and wrapped by the remembered actions; composer.changed(callback)
     * rebuilds those wrappers when it is a different sink.
     */
    public final EventSink callback;

    /**
     * Password list: value is the list checked for emptiness, extra the scroll state handed to the
     * list content.
     */
    public SettingsScreenLambda(PasswordListState state,
                                List value,
                                ListScrollState extra,
                                EventSink callback) {
        this.kind = 4;
        this.state = state;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Top bar actions: the argument order differs from the others; state is the coroutine scope
     * and value the sheet state, both captured by the sort action.
     */
    public SettingsScreenLambda(EventSink callback,
                                CoroutineScope state,
                                ModalState value,
                                PasswordListState extra) {
        this.kind = 3;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Category list: the last two arguments are stored crosswise, the MutableState into extra and
     * the scroll state into value, matching the casts in case 5.
     */
    public SettingsScreenLambda(CategoryListState state,
                                MutableState value,
                                ListScrollState extra,
                                EventSink callback) {
        this.kind = 5;
        this.state = state;
        this.value = extra;
        this.extra = value;
        this.callback = callback;
    }

    /**
     * Lock screen (handled by the default branch of invokeScreenContent): value is the input focus
     * and extra holds the current PasswordLockError.
     */
    public SettingsScreenLambda(PasswordLockState state,
                                EventSink callback,
                                InputFocus value,
                                MutableState extra) {
        this.kind = 6;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Bodies that read state as a ScrollPosition are 0, 1, 2 and the PIN settings; value is then
     * an AndroidWatchState, CategoryItemDetailState, ChangePasswordState or PinState, and extra a
     * MutableState except for kind 1, which needs a Context.
     */
    public SettingsScreenLambda(ScrollPosition state, Object value, EventSink callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * PIN settings body, reached for any kind above 6. It expects value to be a PinState and extra
     * a MutableState.
     */
    private final Object invokePinSettings(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        // Compose changed bits for the receiver; the bits under mask 6 hold the padding's
        // comparison result, 0 meaning not yet compared.
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // An uncompared padding is checked now, adding 4 if changed or 2 if the same. Skipping
        // needs the bits under 0x13 to equal 18: padding marked same, bit 16 set, low bit clear.
        // For example flags 16 with the same padding becomes 18 and may skip, while flags 0
        // becomes 2 and always runs the body.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll offset comes from the ScrollPosition in state, an object owned by whoever
            // built this lambda.
            Modifier modifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                            paddingValues),
                    (ScrollPosition) state
            ).then(androidx.compose.foundation.layout.c_2.a);
            ColumnMeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentLocals();
            Modifier finalModifier = ModifierMaterializer.materialize(modifier, composer);
            // Forces UiNodeCompanion.instance to be non-null before the node setters are read.
            UiNodeCompanion.instance.getClass();
            NodeConstructor factory = UiNodeSetters.factory;
            // Opens the column's layout node: a new one from the factory while inserting, the
            // existing one otherwise. The setters below then push measure policy, locals, key hash
            // and modifier onto it, and the node stays open until the endGroup(true) at the end of
            // this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.setMeasurePolicy, measure, composer);
            NodeUpdates.set(UiNodeSetters.setLocals, compositionLocals, composer);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on first insertion or when the remembered one differs, not
            // on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                JoinHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdates.set(UiNodeSetters.setModifier, finalModifier, composer);
            String label = ComposeUtils.getString(StringResIds.label_enable_pin, composer);
            String enableText =
                    ComposeUtils.getString(StringResIds.text_pin_note, composer);
            PinState pinState = (PinState) value;
            boolean enabled = pinState.usePin;
            // The fixed group key keeps the remembered slot matched across passes; the action is
            // rebuilt only when callback changes or nothing has been remembered yet (EMPTY).
            composer.startReplaceGroup(513392922);
            EventSink callback = this.callback;
            boolean invalidated = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (invalidated || remembered == ComposerEmpty.EMPTY) {
                remembered = new ui.category.FixedEventAction(4, callback);
                composer.updateRememberedValue(remembered);
            }
            Action toggleAction = (Action) remembered;
            // Closes the replace group just opened; a missing endGroup would leave the composer's
            // group nesting unbalanced.
            composer.endGroup(false);
            // Toggle row showing pinState.usePin, with the remembered FixedEventAction kind 4 over
            // callback as its action.
            ComposeUtils.ListItemRow(null, enabled, null, label,
                    enableText, toggleAction, composer, 0, 5);
            // Receives usePin as its first argument and a remembered SettingsLambda kind 6 over
            // the same pinState, callback and MutableState as the further PIN controls.
            androidx.compose.animation.a_2.b(pinState.usePin, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1695976220,
                            new SettingsLambda(pinState, callback,
                                    (MutableState) extra, 6), composer), composer,
                    1572870);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second switch on kind for kinds 0 to 6; kind 6 takes the default branch, the lock screen.
     */
    private final Object invokeScreenContent(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Android watch settings: the same column and toggle layout as the PIN body, driven by
            // AndroidWatchState instead of PinState.
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                                    paddingValues),
                            (ScrollPosition) state
                    ).then(androidx.compose.foundation.layout.c_2.a);
                    ColumnMeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentLocals();
                    Modifier finalModifier = ModifierMaterializer.materialize(modifier, composer);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, measure, composer);
                    NodeUpdates.set(UiNodeSetters.setLocals, compositionLocals, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        JoinHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(UiNodeSetters.setModifier, finalModifier, composer);
                    String label = ComposeUtils.getString(StringResIds.label_enable_android_watch, composer);
                    String enableText =
                            ComposeUtils.getString(StringResIds.text_android_watch_note, composer);
                    AndroidWatchState watchState = (AndroidWatchState) value;
                    Boolean useWatch = watchState.useAndroidWatch;
                    Boolean trueValue = Boolean.TRUE;
                    // Only Boolean.TRUE enables the toggle, so null and FALSE both render off.
                    boolean enabled = Intrinsics.areEqual(useWatch, trueValue);
                    composer.startReplaceGroup(612625696);
                    EventSink callback = this.callback;
                    boolean invalidated = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalidated || remembered == ComposerEmpty.EMPTY) {
                        // Cached across passes until callback changes, so the row receives the
                        // same action object each time.
                        remembered = new SingletonDispatcher(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Action toggleAction = (Action) remembered;
                    composer.endGroup(false);
                    ComposeUtils.ListItemRow(null, enabled, null, label,
                            enableText, toggleAction, composer, 0, 5);
                    // The first argument repeats the TRUE test, and the content is a remembered
                    // SettingsLambda kind 0 over the same watchState, callback and MutableState.
                    androidx.compose.animation.a_2.b(Intrinsics.areEqual(watchState.useAndroidWatch, trueValue),
                            null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-618713156,
                                    new SettingsLambda(watchState, callback, (MutableState) extra,
                                            0), composer), composer, 1572870);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Category detail: a padded scrolling column with a name field, a colour grid, a
            // last-updated field and a button.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    // Unlike case 0, the scroll modifier comes last, after
                    // LayoutHelpers.withInsets, and nothing is chained after it.
                    Modifier modifier = ScrollModifiers.verticalScroll(
                            LayoutHelpers.withInsets(androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.b_2.f(companion,
                                            paddingValues), Dimens.screenPadding, 0.0F, 2)), (ScrollPosition) state);
                    ColumnMeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentLocals();
                    Modifier finalModifier = ModifierMaterializer.materialize(modifier, composer);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, measure, composer);
                    NodeUpdates.set(UiNodeSetters.setLocals, compositionLocals, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        JoinHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(UiNodeSetters.setModifier, finalModifier, composer);
                    CategoryItemDetailState detailState = (CategoryItemDetailState) value;
                    String categoryName;
                    CategoryModel category = detailState.categoryModel;
                    // A missing category or a missing name both show an empty field instead of
                    // failing.
                    if (category == null || (categoryName = category.name) == null) {
                        categoryName = "";
                    }
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    InputOptions keyboardOptions = new InputOptions(3, 0, 0, 126);
                    composer.startReplaceGroup(1287844389);
                    EventSink callback = this.callback;
                    boolean invalidated = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker none = ComposerEmpty.EMPTY;
                    // Name edits go to a ValueEventForwarder kind 8 over callback, remembered
                    // until callback changes.
                    if (invalidated || remembered == none) {
                        remembered = new ValueEventForwarder(8, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    EventSink nameChangeSink = (EventSink) remembered;
                    composer.endGroup(false);
                    OutlinedTextFieldKt.OutlinedTextField(categoryName, nameChangeSink,
                            fillModifier, false, false, null,
                            ComposableSingletons.nameLabelLambda,
                            ComposableSingletons.navIconLambda,
                            null, null, false, null, keyboardOptions, null,
                            false, 0, 0, null, null, composer, 102236544,
                            196608, 8355512);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16),
                            composer);
                    TextKt.Text(
                            ComposeUtils.getString(StringResIds.label_category_color, composer), null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.local)).labelStyle, composer, 0, 0,
                            65534);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                    composer.startReplaceGroup(1287866593);
                    // Uses | rather than || so both changed() calls run on every pass; each reads
                    // its own slot, and short-circuiting would skip one and misalign the reads
                    // that follow.
                    boolean invalidatedColor = composer.changed(callback) | composer.changed(detailState);
                    Object remembered2 = composer.rememberedValue();
                    if (invalidatedColor || remembered2 == none) {
                        // Rebuilt when either callback or detailState changes, because
                        // DispatchFunction1 captures both.
                        remembered2 = new DispatchFunction1(0, callback, detailState);
                        composer.updateRememberedValue(remembered2);
                    }
                    EventSink colorSettingsSink = (EventSink) remembered2;
                    composer.endGroup(false);
                    ColorGrid.render(null, null, null, null, null, null, false,
                            colorSettingsSink, composer, 0);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16),
                            composer);
                    String lastUpdatedText;
                    CategoryModel lastUpdatedCategory = detailState.categoryModel;
                    // The date is formatted with the Context in extra only when a category and its
                    // lastUpdated exist; otherwise the field shows an empty string.
                    if ((lastUpdatedCategory != null ? lastUpdatedCategory.lastUpdated : null)
                            != null) {
                        long lastUpdatedDate = lastUpdatedCategory.lastUpdated;
                        lastUpdatedText =
                                DateFormats.format((Context) extra, lastUpdatedDate);
                    } else {
                        lastUpdatedText = "";
                    }
                    composer.startReplaceGroup(1287894003);
                    Object remembered3 = composer.rememberedValue();
                    // Keyed on nothing but EMPTY: UiCallbackFunction(0) captures no state, so it
                    // is created once and then reused for as long as this group exists.
                    if (remembered3 == none) {
                        remembered3 = new UiCallbackFunction(0);
                        composer.updateRememberedValue(remembered3);
                    }
                    EventSink editButtonSink = (EventSink) remembered3;
                    composer.endGroup(false);
                    OutlinedTextFieldKt.OutlinedTextField(lastUpdatedText, editButtonSink,
                            fillModifier, false, true, null,
                            ComposableSingletons.lastUpdatedLabelLambda,
                            ComposableSingletons.moreIconLambda,
                            null, null, false, null, null, null, false, 0,
                            0, null, null, composer, 102261168, 0, 8388264);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 20), composer);
                    composer.startReplaceGroup(1287907786);
                    boolean invalidatedDelete = composer.changed(callback);
                    Object remembered4 = composer.rememberedValue();
                    if (invalidatedDelete || remembered4 == none) {
                        // The button's action is SingletonDispatcher kind 25 over callback.
                        remembered4 = new SingletonDispatcher(25, callback);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action deleteBtnAction = (Action) remembered4;
                    composer.endGroup(false);
                    ButtonKt.Button(deleteBtnAction, fillModifier, false,
                            null, null, null, null, null,
                            ComposableSingletons.confirmButtonLambda, composer,
                            805306416, 508);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Change password form: the column hosts PasswordForm with the ChangePasswordError
            // taken from the MutableState in extra.
            case 2: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like case 1 this keeps the Dimens.screenPadding step, but as in case 0 the
                    // chain ends with c_2.a after the scroll modifier.
                    Modifier modifier = ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                                            paddingValues), Dimens.screenPadding, 0.0F, 2), (ScrollPosition) state
                    ).then(androidx.compose.foundation.layout.c_2.a);
                    ColumnMeasurePolicy measure = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentLocals();
                    Modifier finalModifier = ModifierMaterializer.materialize(modifier, composer);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, measure, composer);
                    NodeUpdates.set(UiNodeSetters.setLocals, compositionLocals, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        JoinHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(UiNodeSetters.setModifier, finalModifier, composer);
                    // Reading the MutableState during composition makes this body recompose when
                    // the error changes.
                    ChangePasswordError itemState =
                            (ChangePasswordError) ((MutableState) extra).getValue();
                    PasswordForm.render((ChangePasswordState) value, itemState,
                            callback, composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Top bar actions: the receiver is the bar's scope, checked only for null and never
            // compared.
            case 3: {
                ButtonScope topBarScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
                // Runs the body unless flags & 17 is exactly 16 (bit 16 set, low bit clear) and
                // the composer is skipping; for example flags 16 may skip, while flags 0 or 17
                // always run.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(423417087);
                    EventSink callback = this.callback;
                    boolean invalidated = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker none = ComposerEmpty.EMPTY;
                    if (invalidated || remembered == none) {
                        // First icon button: ClickEventAction kind 14 over callback, with an
                        // IconContent kind 0 icon over the PasswordListState in extra.
                        remembered = new app.ui.compose.ClickEventAction(14, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Action navigateAction = (Action) remembered;
                    composer.endGroup(false);
                    IconButtonKt.IconButton(navigateAction, null, false, null,
                            ComposableLambdaKt.rememberComposableLambda(-1618936603,
                                    new IconContent(0, (PasswordListState) extra), composer),
                            composer, 196608);
                    composer.startReplaceGroup(423434226);
                    CoroutineScope scope = (CoroutineScope) state;
                    // changedInstance compares the scope by identity and changed compares the
                    // sheet state; | keeps both slot reads on every pass.
                    boolean invalidatedSort = composer.changedInstance(scope);
                    ModalState sheetState = (ModalState) value;
                    boolean sortChanged = invalidatedSort | composer.changed(sheetState);
                    Object remembered4 = composer.rememberedValue();
                    if (sortChanged || remembered4 == none) {
                        // The sort action captures both scope and sheet state, so it is rebuilt
                        // when either changes.
                        remembered4 = new ScopedLaunchAction(scope, (t0.SheetState) sheetState, 0);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action sortAction = (Action) remembered4;
                    composer.endGroup(false);
                    IconButtonKt.IconButton(sortAction, null, false, null,
                            ToolbarSlots.sortSlot, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Password list: no column node; exactly one of loading, empty or list content is
            // emitted, each under its own replace group key, so moving between states replaces the
            // previous content.
            case 4: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier =
                            androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                                    paddingValues);
                    PasswordListState listState = (PasswordListState) state;
                    if (listState.loading) {
                        composer.startReplaceGroup(-932740932);
                        // Shown whenever listState.loading is true, regardless of the list in
                        // value.
                        LoadingContent.render(modifier, composer, 0);
                        composer.endGroup(false);
                    } else {
                        List passwords = (List) value;
                        // A null list is not treated as empty and falls through to the list
                        // content, which is driven by listState rather than by value.
                        if (passwords != null && passwords.isEmpty()) {
                            composer.startReplaceGroup(-932632401);
                            EmptyContent.render(modifier, 0, StringResIds.text_no_passwords,
                                    composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-932504247);
                            PasswordListContent.render(modifier, listState, (ListScrollState) extra,
                                    callback, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Category list: the same three-way choice as case 4, with the loading flag taken from
            // CategoryListState.
            case 5: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier =
                            androidx.compose.foundation.layout.b_2.f(Modifier.Companion,
                                    paddingValues);
                    CategoryListState categoryListState = (CategoryListState) state;
                    if (categoryListState.loading) {
                        composer.startReplaceGroup(-1247161481);
                        LoadingContent.render(modifier, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // extra is the MutableState the kind 5 constructor stored crosswise;
                        // reading its list here ties recomposition to it.
                        State categoriesState = (MutableState) extra;
                        List categories;
                        // A null state or a null list skips the empty screen and goes to the page
                        // list.
                        if (categoriesState != null && (categories = (List) categoriesState.getValue()) != null && categories.isEmpty()) {
                            composer.startReplaceGroup(-1247045665);
                            EmptyContent.render(modifier, 0, StringResIds.text_no_categories_available,
                                    composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1246911187);
                            // The scroll state comes from value and the MutableState from extra,
                            // the reverse of the constructor's argument order.
                            ComposeUtils.PageList(modifier,
                                    (ListScrollState) value,
                                    (w0.MutableState) extra,
                                    callback, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Lock screen for kind 6: a column centred horizontally that shows setup or unlock
            // depending on hasPasswordSet.
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                                    paddingValues), Dimens.screenPadding, 0.0F, 2);
                    ColumnMeasurePolicy measure = Columns.measurePolicy(Arrangements.top, centerAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentLocals();
                    Modifier finalModifier = ModifierMaterializer.materialize(modifier, composer);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiNodeSetters.setMeasurePolicy, measure, composer);
                    NodeUpdates.set(UiNodeSetters.setLocals, compositionLocals, composer);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        JoinHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(UiNodeSetters.setModifier, finalModifier, composer);
                    PasswordLockState lockState = (PasswordLockState) state;
                    Boolean hasPasswordFlag = lockState.hasPasswordSet;
                    // FALSE and null both lead to LockSetup, and only TRUE reaches LockScreen.
                    if (!Intrinsics.areEqual(hasPasswordFlag, Boolean.FALSE) && hasPasswordFlag != null) {
                        if (hasPasswordFlag.equals(Boolean.TRUE)) {
                            composer.startReplaceGroup(2111260596);
                            PasswordLockError lockError =
                                    (PasswordLockError) ((MutableState) extra).getValue();
                            LockScreen.render(lockState, (InputFocus) value,
                                    lockError, callback, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2111256704);
                            composer.endGroup(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        composer.startReplaceGroup(2111258500);
                        // Both branches read the error from the same MutableState, so an error set
                        // there shows in whichever screen is displayed.
                        LockSetup.render(lockState,
                                (PasswordLockError) ((MutableState) extra).getValue(),
                                callback, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 to 6 go to invokeScreenContent, and negative kinds or kinds above 6 go to the
        // PIN settings body.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return invokeScreenContent(receiver, composerArg, changedArg);
            default:
                return invokePinSettings(receiver, composerArg, changedArg);
        }
    }
}
