/*
 * Renders one of six composable bodies chosen by kind, each using two captured values whose types
 * depend on that kind. The bodies are: a check mark inside a colour circle for an existing
 * category or for one being added, a password-list progress panel item, a sort-by bottom sheet,
 * the three-item navigation bar, and the passcode route content. Every branch reads the change
 * flags, skips when the composer allows it, and otherwise emits content. Click callbacks are
 * cached in the composer's remembered slots and rebuilt only when their keys change.
 * ItemContentLambda creates kinds 0 and 5 for its colour rows.
 */
package app.category;

import app.categories.AddCategoryItemState;
import app.core.StringResIds;
import app.navigation.NavBarItemContent;
import app.navigation.NavBarItems;
import app.navigation.NavigationAction;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.PasscodeLoadEffect;
import app.navigation.routes.PasswordGeneratorRoute;
import app.navigation.routes.RouteDefaults;
import app.navigation.routes.SettingsRoute;
import app.passcode.PasscodeViewModel;
import app.passwords.PasswordListState;
import app.ui.ComposeUtils;
import app.ui.compose.ClickEventAction;
import app.ui.sort.SortOptionConstants;
import app.ui.sort.SortOptionRadio;

import layout.ButtonScope;
import layout.ModalSheetScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacerHelper;

import lazylist.LazyItemScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import functions.Action;
import functions.ComposableButtonContent;
import functions.ComposableContent;
import functions.EventSink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dimens.PaddingDefaults;

import destinations.NavDestinations;

import androidx.compose.ui.Modifier;

import indicator.MaterialTheme;

import kotlin.Unit;

import com.dorronex.password_manager.domain.model.CategoryModel;
import app.domain.SortOption;

import material.Colors;
import material.LocalColors;
import material.NavBarItem;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.Effects;

/**
 * Implements the three-argument ComposableButtonContent (receiver scope, Composer and change
 * flags); every branch of invoke returns Unit.
 */
public final class ComposeLambda implements ComposableButtonContent {

    /**
     * Values 0 to 4 have their own case; any other value, including the 5 used by
     * ItemContentLambda, falls to the default colour-circle branch.
     */
    public final int kind;
    /**
     * Both values are cast only inside the branch, so a kind paired with values of the wrong types
     * throws ClassCastException when invoked, not when constructed.
     */
    public final Object value1;
    public final Object value2;

    public ComposeLambda(int kind, Object value1, Object value2) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
    }

    // kind selects which composable content this lambda renders
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all branches: the base Modifier, the sentinel that marks a remembered slot
        // that has never been filled, and the Unit each branch returns.
        Modifier modifierCompanion = Modifier.Companion;
        EmptyMarker composerSentinel = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value1 = this.value1;
        Object value2 = this.value2;
        switch (this.kind) {
            // Kind 0: value1 is a CategoryItemDetailState and value2 is the colour string of the
            // circle being drawn.
            case 0: {
                androidx.compose.foundation.layout.a_2 circleScope = (androidx.compose.foundation.layout.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(circleScope, "$this$ColoredCircle");
                // When the caller has not set the receiver's flags, the composer is asked whether
                // the receiver changed, giving 4 if it did and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(circleScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer reports
                // it may skip; any other combination redraws.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null categoryModel compares as null, so the mark then appears only if
                    // value2 is also null. Otherwise only the circle whose colour equals the
                    // category's colour gets the mark, and every other circle in the row stays
                    // empty.
                    CategoryModel category = ((CategoryItemDetailState) value1).categoryModel;
                    if (Intrinsics.areEqual(category != null ? category.color : null, (String) value2)) {
                        // intValue & 14 forwards only the receiver's flags to Icon.
                        MaterialTheme.Icon(circleScope, (Modifier) null, composer, intValue & 14);
                    }
                }
                return unit;
            }
            // Kind 1: a lazy-list item with the progress panel for a PasswordListState (value1)
            // and its EventSink (value2). There is no receiver check, so skipping depends only on
            // the caller's flags.
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUtils.ProgressPanel((PasswordListState) value1, (EventSink) value2, composer2, 0);
                }
                return unit;
            }
            // Kind 2: the sort-by bottom sheet. value1 is the EventSink that receives selections
            // and value2 is the currently chosen SortOption.
            case 2: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title comes from the text_sort_by string resource and is tinted with
                    // contentColor from the LocalColors composition local.
                    String title = ComposeUtils.getStringResource(StringResIds.text_sort_by, composer3);
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, PaddingDefaults.DEFAULT);
                    Colors colors = (Colors) composer3.consume(LocalColors.LOCAL);
                    TextKt.Text(title, titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, colors.contentColor, composer3, 48, 0, 65532);
                    // The four option rows repeat one pattern. A replaceable group caches a
                    // ClickEventAction for the sink, rebuilding it when eventSink changes or the
                    // slot is still empty. The action then goes into the row's modifier, and a
                    // SortOptionRadio built with the current sortOption, the sink and the row
                    // index 0 to 3 fills one of the row's composable slots.
                    composer3.startReplaceableGroup(-622818895);
                    EventSink eventSink = (EventSink) value1;
                    boolean zChanged = composer3.changed(eventSink);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (zChanged || objRememberedValue == composerSentinel) {
                        // Rows pass ClickEventAction kinds 21, 22, 23 and 24 in row order, so
                        // reordering rows means moving these kinds along with their
                        // SortOptionConstants icon, label and radio index.
                        objRememberedValue = new ClickEventAction(21, eventSink);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Action actionCallback = (Action) objRememberedValue;
                    // Each endGroup closes the startReplaceableGroup just above it; leaving one
                    // out leaves the composer's groups unbalanced.
                    composer3.endGroup(false);
                    Modifier firstOptionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7);
                    SortOption sortOption = (SortOption) value2;
                    ListItemKt.ListItem(SortOptionConstants.firstIcon, firstOptionModifier, null, SortOptionConstants.firstLabel, ComposableLambdaKt.rememberComposableLambda(-43066200, new SortOptionRadio(sortOption, eventSink, 0), composer3), null, 0.0f, 0.0f, composer3, 221190, 460);
                    composer3.startReplaceableGroup(-622796014);
                    boolean zChanged2 = composer3.changed(eventSink);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerSentinel) {
                        objRememberedValue2 = new ClickEventAction(22, eventSink);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Action actionCallback2 = (Action) objRememberedValue2;
                    composer3.endGroup(false);
                    Modifier secondOptionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7);
                    ListItemKt.ListItem(SortOptionConstants.secondIcon, secondOptionModifier, null, SortOptionConstants.secondLabel, ComposableLambdaKt.rememberComposableLambda(2008815071, new SortOptionRadio(sortOption, eventSink, 1), composer3), null, 0.0f, 0.0f, composer3, 221190, 460);
                    composer3.startReplaceableGroup(-622774075);
                    boolean zChanged3 = composer3.changed(eventSink);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerSentinel) {
                        objRememberedValue3 = new ClickEventAction(23, eventSink);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Action actionCallback3 = (Action) objRememberedValue3;
                    composer3.endGroup(false);
                    Modifier thirdOptionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback3, 7);
                    ListItemKt.ListItem(SortOptionConstants.thirdIcon, thirdOptionModifier, null, SortOptionConstants.thirdLabel, ComposableLambdaKt.rememberComposableLambda(2131719008, new SortOptionRadio(sortOption, eventSink, 2), composer3), null, 0.0f, 0.0f, composer3, 221190, 460);
                    composer3.startReplaceableGroup(-622752539);
                    boolean zChanged4 = composer3.changed(eventSink);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composerSentinel) {
                        objRememberedValue4 = new ClickEventAction(24, eventSink);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Action actionCallback4 = (Action) objRememberedValue4;
                    composer3.endGroup(false);
                    Modifier fourthOptionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback4, 7);
                    ListItemKt.ListItem(SortOptionConstants.fourthIcon, fourthOptionModifier, null, SortOptionConstants.fourthLabel, ComposableLambdaKt.rememberComposableLambda(-2040344351, new SortOptionRadio(sortOption, eventSink, 3), composer3), null, 0.0f, 0.0f, composer3, 221190, 460);
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48), composer3);
                }
                return unit;
            }
            // Kind 3: the bottom navigation bar. value1 is the current NavBackStackEntry and may
            // be null; value2 is the NavController.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(buttonScope) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) value1;
                    // Each item's selected flag comes from NavDestinations.hasRoute with that
                    // item's route class; a null entry gives false, so no item is selected.
                    boolean zHasRoute = backStackEntry != null ? NavDestinations.hasRoute(backStackEntry, Reflection.getOrCreateKotlinClass(HomeRoute.class)) : false;
                    composer4.startReplaceableGroup(864892721);
                    NavController navController = (NavController) value2;
                    // changedInstance keys the cached NavigationAction on the controller instance,
                    // so a new controller yields a new action. Indices 0, 1 and 2 pair with the
                    // home, generator and settings items in that order.
                    boolean zChanged5 = composer4.changedInstance(navController);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == composerSentinel) {
                        objRememberedValue5 = new NavigationAction(navController, 0);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Action actionCallback5 = (Action) objRememberedValue5;
                    composer4.endGroup(false);
                    // The label lambda is built with the same index as the action plus the
                    // back-stack entry, and is remembered by the composer.
                    ComposableLambdaImpl homeLabel = ComposableLambdaKt.rememberComposableLambda(450062248, new NavBarItemContent(0, backStackEntry), composer4);
                    ComposableLambdaImpl homeIcon = NavBarItems.homeItem;
                    // (intValue4 & 14) passes the receiver's flags on; the remaining constant bits
                    // are identical for all three items.
                    NavBarItem.item(buttonScope, zHasRoute, actionCallback5, homeLabel, null, false, homeIcon, false, null, composer4, (intValue4 & 14) | 1575936);
                    // Generator and settings items repeat the home steps with their own route
                    // class, group, action index and NavBarItems icon.
                    boolean zHasRoute2 = backStackEntry != null ? NavDestinations.hasRoute(backStackEntry, Reflection.getOrCreateKotlinClass(PasswordGeneratorRoute.class)) : false;
                    composer4.startReplaceableGroup(864920926);
                    boolean zChanged6 = composer4.changedInstance(navController);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == composerSentinel) {
                        objRememberedValue6 = new NavigationAction(navController, 1);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Action actionCallback6 = (Action) objRememberedValue6;
                    composer4.endGroup(false);
                    NavBarItem.item(buttonScope, zHasRoute2, actionCallback6, ComposableLambdaKt.rememberComposableLambda(-1987992417, new NavBarItemContent(1, backStackEntry), composer4), null, false, NavBarItems.generatorItem, false, null, composer4, (intValue4 & 14) | 1575936);
                    boolean zHasRoute3 = backStackEntry != null ? NavDestinations.hasRoute(backStackEntry, Reflection.getOrCreateKotlinClass(SettingsRoute.class)) : false;
                    composer4.startReplaceableGroup(864950837);
                    boolean zChanged7 = composer4.changedInstance(navController);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == composerSentinel) {
                        objRememberedValue7 = new NavigationAction(navController, 2);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    Action actionCallback7 = (Action) objRememberedValue7;
                    composer4.endGroup(false);
                    NavBarItem.item(buttonScope, zHasRoute3, actionCallback7, ComposableLambdaKt.rememberComposableLambda(301484000, new NavBarItemContent(2, backStackEntry), composer4), null, false, NavBarItems.settingsItem, false, null, composer4, (intValue4 & 14) | 1575936);
                }
                return unit;
            }
            // Kind 4: route content placed inside the received content padding. value1 is a
            // PasscodeViewModel and value2 is a NavController.
            case 4: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer contentComposer = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= contentComposer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && contentComposer.skipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The PasscodeLoadEffect is rebuilt when either the view model or the
                    // controller instance changes. It is then handed to Effects.launchedEffect
                    // with Unit as the key.
                    contentComposer.startReplaceableGroup(-1963873286);
                    PasscodeViewModel passcodeViewModel = (PasscodeViewModel) value1;
                    boolean zChanged8 = contentComposer.changedInstance(passcodeViewModel);
                    NavController navController2 = (NavController) value2;
                    boolean zChanged9 = zChanged8 | contentComposer.changedInstance(navController2);
                    Object objRememberedValue8 = contentComposer.rememberedValue();
                    if (zChanged9 || objRememberedValue8 == composerSentinel) {
                        objRememberedValue8 = new PasscodeLoadEffect(passcodeViewModel, navController2, null);
                        contentComposer.updateRememberedValue(objRememberedValue8);
                    }
                    ComposableContent effect = (ComposableContent) objRememberedValue8;
                    contentComposer.endGroup(false);
                    Effects.launchedEffect(effect, unit, contentComposer);
                    RouteDefaults routeDefaults = RouteDefaults.INSTANCE;
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                    contentComposer.startReplaceableGroup(-1963857086);
                    // The two UiCallbackFunction sinks have no keys, so each is created on the
                    // first composition of its slot and reused afterwards.
                    Object objRememberedValue9 = contentComposer.rememberedValue();
                    if (objRememberedValue9 == composerSentinel) {
                        objRememberedValue9 = new UiCallbackFunction(15);
                        contentComposer.updateRememberedValue(objRememberedValue9);
                    }
                    EventSink eventSink2 = (EventSink) objRememberedValue9;
                    contentComposer.endGroup(false);
                    contentComposer.startReplaceableGroup(-1963854877);
                    Object objRememberedValue10 = contentComposer.rememberedValue();
                    if (objRememberedValue10 == composerSentinel) {
                        objRememberedValue10 = new UiCallbackFunction(16);
                        contentComposer.updateRememberedValue(objRememberedValue10);
                    }
                    EventSink eventSink3 = (EventSink) objRememberedValue10;
                    contentComposer.endGroup(false);
                    contentComposer.startReplaceableGroup(-1963852043);
                    // DispatchFunction1 kind 4 captures both the view model and the controller, so
                    // it is keyed on both instances.
                    boolean zChanged10 = contentComposer.changedInstance(passcodeViewModel) | contentComposer.changedInstance(navController2);
                    Object objRememberedValue11 = contentComposer.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == composerSentinel) {
                        objRememberedValue11 = new DispatchFunction1(4, passcodeViewModel, navController2);
                        contentComposer.updateRememberedValue(objRememberedValue11);
                    }
                    EventSink eventSink4 = (EventSink) objRememberedValue11;
                    contentComposer.endGroup(false);
                    // All pieces built above, with value2 cast to NavController again and the
                    // padded modifier, are passed to b_2.o together with a fixed flags constant.
                    com.google.android.play.core.appupdate.b_2.o((NavController) value2, routeDefaults, contentModifier, null, null, eventSink2, eventSink3, null, null, eventSink4, contentComposer, 14155776);
                }
                return unit;
            }
            // Kind 5 and any unlisted kind use the same circle check as kind 0, but value1 must be
            // an AddCategoryItemState; any other type throws ClassCastException.
            default: {
                androidx.compose.foundation.layout.a_2 circleScope2 = (androidx.compose.foundation.layout.a_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(circleScope2, "$this$ColoredCircle");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.changed(circleScope2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else if (Intrinsics.areEqual(((AddCategoryItemState) value1).color, (String) value2)) {
                    MaterialTheme.Icon(circleScope2, (Modifier) null, composer5, intValue6 & 14);
                }
                return unit;
            }
        }
    }
}
