/*
 * Draws one of eight Compose bodies, picked by index in j: icon buttons, two top app bars,
 * two-button rows, a button shown only for non-empty text, and a confirm button. Each body reads
 * changedArg and calls L() instead of drawing when its low two bits equal 2 and x() returns true.
 * Otherwise it casts the shared state to the type that body needs and caches an action object
 * built around eventSink through G() and a0. That action is rebuilt only when eventSink differs or
 * the cached slot still holds w0.l_2.a. Case 1 hands eventSink to ComposeSlot index 1, which
 * caches its own delete action.
 */
package app.settings.ui;

import b0.RowKt;
import b0.RowMeasurePolicy;

import c.a0_2;

import n.c0_2;

import kotlin.Unit;

import t0.TopAppBarColors;
import t0.TopAppBarDefaults;
import t0.e3_2;
import t0.ColorScheme;

import w0.o0;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

import ui.category.FixedEventAction;
import app.category.ComposableSingletons;
import app.category.ComposeContentLambda;
import app.category.EventClickAction;
import app.editpassword.EditItemComposables;
import app.editpassword.EditPasswordItemState;
import app.editpassword.PasswordFieldIcons;
import app.listing.ListingComposables;
import app.main.PasswordFieldActions;
import app.main.CategoriesTitle;
import app.navigation.DialogConfirmLabel;
import app.passwords.PasswordListState;
import addpassword.AddPasswordComposables;
import addpassword.AddPasswordItemState;
import addpassword.FieldContentComposable;
import app.settings.pin.PinState;
import app.settings.pin.PinToggleContent;
import app.theme.AppInsets;
import app.ui.compose.ClickEventAction;

public final class ComposeContent implements cb.e_2 {
    /**
     * Values 0 to 6 select a case; any other value, negatives included, falls through to the PIN
     * toggle button at the end of j.
     */
    public final int index;
    /**
     * Cast per case: AndroidWatchState for 0, a0_2 for 1, EditPasswordItemState for 2,
     * PasswordListState for 3, androidx.fragment.app.g for 4, MutableState for 5,
     * AddPasswordItemState for 6 and PinState otherwise; pairing an index with another type throws
     * ClassCastException when j runs.
     */
    public final Object state;
    /**
     * Every case except 1 caches an action built from this sink and rebuilds it when f reports the
     * sink changed, so swapping the sink swaps the callbacks.
     */
    public final cb.c_2 eventSink;

    /**
     * Stores the same three fields as the other constructor; the two differ only in the order of
     * their parameters.
     */
    public ComposeContent(Object state, cb.c_2 eventSink, int index) {
        this.index = index;
        this.state = state;
        this.eventSink = eventSink;
    }

    /**
     * Same result as the constructor above with eventSink first, so either order yields an
     * identical instance for the same values.
     */
    public ComposeContent(cb.c_2 eventSink, Object state, int index) {
        this.index = index;
        this.eventSink = eventSink;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Marker compared against G() results; a cached slot equal to it means no action has been
        // stored yet, so one is built.
        o0 empty = w0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        final cb.c_2 eventSink = this.eventSink;
        final Object value = this.state;
        int index = this.index;
        // index selects which composable body this instance renders
        switch (index) {
            case 0:
                final androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue = ((Number) changedArg).intValue();
                // Worked example: changedArg 2 or 6 gives 2 & 3 == 2, so L() runs when x() is
                // true; changedArg 0, 1 or 3 always draws the button.
                if ((intValue & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The Q call and the p(false) below bracket the cache lookup, so the lookup
                    // sits between the same pair of calls on every pass.
                    composer3.Q(1626651515);
                    boolean changedInstance = composer3.f(eventSink);
                    Object remembered2 = composer3.G();
                    // Either a changed sink or an empty slot builds a fresh dispatcher; otherwise
                    // the one stored by a0 on an earlier pass is reused.
                    if (changedInstance || remembered2 == empty) {
                        remembered2 = new SingletonDispatcher(5, eventSink);
                        composer3.a0(remembered2);
                    }
                    final cb.a_2 actionCallback = (cb.a_2) remembered2;
                    composer3.p(false);
                    // The button content comes from PinFieldContent with the AndroidWatchState and
                    // selector 1; the click goes to the cached dispatcher.
                    e3_2.e(actionCallback, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(247068716, new PinFieldContent((AndroidWatchState) value, 1), composer3), composer3, 196608);
                }
                return unit;
            case 1:
                final androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    final a0_2 target = (a0_2) value;
                    // The actions slot is ComposeSlot index 1, which builds its own dispatcher 24
                    // on the same sink and shows ComposableSingletons.deleteIconLambda; the title
                    // is the fixed edit-category lambda and the other slot gets the a0_2 cast
                    // target.
                    androidx.compose.material3.AppBarKt.a(ComposableSingletons.editCategoryTitleLambda, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1586885537, new ComposeContentLambda(target, 0), composer4), androidx.compose.runtime.internal.ComposableLambdaKt.b(1479779032, new ComposeSlot(1, eventSink), composer4), 0.0f, AppInsets.topBar, null, null, composer4, 200070, 210);
                }
                return unit;
            case 2:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Sets up a row node by hand: measure policy, local map, composite key hash
                    // and modifier are each handed to the node through w0.d_2.S in this order
                    // before the two buttons are added.
                    RowMeasurePolicy measurePolicy = RowKt.a(b0.Arrangement.a, i1.b_2.r, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    PersistentCompositionLocalMap localMap = composer5.m();
                    i1.q_2 materialized = i1.ComposedModifierKt.d(i1.n_2.a, composer5);
                    g2.ComposeUiNode.a.getClass();
                    g2.i factory = g2.j_2.b;
                    composer5.U();
                    // When O is set a new node is made from factory via l, otherwise d0 runs on
                    // the existing node.
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    w0.d_2.S(g2.j_2.f, measurePolicy, composer5);
                    w0.d_2.S(g2.j_2.e, localMap, composer5);
                    g2.h_2 keyHashSetter = g2.j_2.g;
                    // The key hash setter runs when O is set or when db.j_2.a does not match G()
                    // against compositeKeyHash; otherwise the earlier value is kept.
                    if (composer5.O || !db.j_2.a(composer5.G(), compositeKeyHash)) {
                        c0_2.k(compositeKeyHash, composer5, compositeKeyHash, keyHashSetter);
                    }
                    w0.d_2.S(g2.j_2.d, materialized, composer5);
                    composer5.Q(-628282694);
                    boolean sinkChanged = composer5.f(eventSink);
                    Object remembered3 = composer5.G();
                    if (sinkChanged || remembered3 == empty) {
                        // Action 6 drives the first button, which shows
                        // EditItemComposables.generateIconLambda; action 7 below drives the
                        // second.
                        remembered3 = new ClickEventAction(6, eventSink);
                        composer5.a0(remembered3);
                    }
                    cb.a_2 actionCallback2 = (cb.a_2) remembered3;
                    composer5.p(false);
                    e3_2.e(actionCallback2, null, false, null, EditItemComposables.generateIconLambda, composer5, 196608);
                    composer5.Q(-628270634);
                    boolean sinkChanged2 = composer5.f(eventSink);
                    Object remembered4 = composer5.G();
                    if (sinkChanged2 || remembered4 == empty) {
                        remembered4 = new ClickEventAction(7, eventSink);
                        composer5.a0(remembered4);
                    }
                    cb.a_2 actionCallback3 = (cb.a_2) remembered4;
                    composer5.p(false);
                    // The second button's icon is PasswordFieldIcons built from the
                    // EditPasswordItemState with selector 0.
                    e3_2.e(actionCallback3, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(484911878, new PasswordFieldIcons((EditPasswordItemState) value, 0), composer5), composer5, 196608);
                    // p(true) is called once after both buttons, after the row opened with U(),
                    // while each cached action is followed by p(false).
                    composer5.p(true);
                }
                return unit;
            case 3:
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else if (((PasswordListState) value).text.length() > 0) {
                    composer6.Q(1512070007);
                    boolean changedInstance3 = composer6.f(eventSink);
                    Object remembered5 = composer6.G();
                    if (changedInstance3 || remembered5 == empty) {
                        remembered5 = new ClickEventAction(20, eventSink);
                        composer6.a0(remembered5);
                    }
                    cb.a_2 action2 = (cb.a_2) remembered5;
                    composer6.p(false);
                    e3_2.e(action2, null, false, null, ListingComposables.actionIcon, composer6, 196608);
                }
                return unit;
            case 4:
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // defaultHeight is read but not passed on; only colors, built from the p color
                    // of the ColorScheme read through k, reach the app bar.
                    float defaultHeight = TopAppBarDefaults.a;
                    TopAppBarColors colors = TopAppBarDefaults.a(((ColorScheme) composer7.k(t0.o0.a)).p, composer7);
                    i1.n_2 baseModifier = i1.n_2.a;
                    composer7.Q(-1564274472);
                    Object remembered6 = composer7.G();
                    // Cached with no key, so one MutableInteractionSource lives for as long as
                    // this slot stays cached and is never rebuilt when eventSink changes.
                    if (remembered6 == empty) {
                        remembered6 = new a0.MutableInteractionSource();
                        composer7.a0(remembered6);
                    }
                    a0.MutableInteractionSource interactionSource = (a0.MutableInteractionSource) remembered6;
                    composer7.p(false);
                    composer7.Q(-1564272571);
                    boolean changedInstance4 = composer7.f(eventSink);
                    Object remembered7 = composer7.G();
                    if (changedInstance4 || remembered7 == empty) {
                        remembered7 = new ClickEventAction(29, eventSink);
                        composer7.a0(remembered7);
                    }
                    cb.a_2 action3 = (cb.a_2) remembered7;
                    composer7.p(false);
                    // The base modifier is made clickable with the cached interaction source and
                    // action 29, so taps on the bar's area go to that action.
                    i1.q_2 clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, interactionSource, null, false, null, action3, 28);
                    b0.WindowInsets insets = AppInsets.topBar;
                    // The title is CategoriesTitle.titleLambda, the actions slot is
                    // AuthScreenContent 6 on the same sink, and the state cast to
                    // androidx.fragment.app.g is passed alongside colors.
                    androidx.compose.material3.AppBarKt.a(CategoriesTitle.titleLambda, clickableModifier, androidx.compose.runtime.internal.ComposableLambdaKt.b(-932001187, new AuthScreenContent(6, eventSink), composer7), null, 0.0f, insets, colors, (androidx.fragment.app.g) value, composer7, 196998, 24);
                }
                return unit;
            case 5:
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    composer8.Q(160447259);
                    boolean changedInstance5 = composer8.f(eventSink);
                    final MutableState mutableState = (MutableState) value;
                    // The non-short-circuit | makes f run for mutableState even when the sink
                    // already changed, so both inputs are checked on every pass.
                    boolean changedInstance6 = changedInstance5 | composer8.f(mutableState);
                    Object remembered8 = composer8.G();
                    if (changedInstance6 || remembered8 == empty) {
                        // The action wraps the sink through functions.Sinks.of together with the
                        // MutableState and selector 2.
                        remembered8 = new EventClickAction(functions.Sinks.of(eventSink), mutableState, 2);
                        composer8.a0(remembered8);
                    }
                    final cb.a_2 action4 = (cb.a_2) remembered8;
                    composer8.p(false);
                    // Unlike the other cases this uses e3_2.i with DialogConfirmLabel.buttonLabel
                    // as content.
                    e3_2.i(action4, null, false, null, null, null, DialogConfirmLabel.buttonLabel, composer8, 805306368, 510);
                }
                return unit;
            case 6:
                final androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Builds the same hand-made row as case 2; only the actions 20 and 21 and the
                    // content differ.
                    RowMeasurePolicy measurePolicy2 = RowKt.a(b0.Arrangement.a, i1.b_2.r, composer9, 0);
                    int compositeKeyHash2 = composer9.P;
                    PersistentCompositionLocalMap localMap2 = composer9.m();
                    i1.q_2 materialized2 = i1.ComposedModifierKt.d(i1.n_2.a, composer9);
                    g2.ComposeUiNode.a.getClass();
                    g2.i factory2 = g2.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(factory2);
                    } else {
                        composer9.d0();
                    }
                    w0.d_2.S(g2.j_2.f, measurePolicy2, composer9);
                    w0.d_2.S(g2.j_2.e, localMap2, composer9);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    if (composer9.O || !db.j_2.a(composer9.G(), compositeKeyHash2)) {
                        c0_2.k(compositeKeyHash2, composer9, compositeKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.S(g2.j_2.d, materialized2, composer9);
                    composer9.Q(-810670929);
                    boolean changedInstance7 = composer9.f(eventSink);
                    Object remembered9 = composer9.G();
                    if (changedInstance7 || remembered9 == empty) {
                        remembered9 = new PasswordFieldActions(20, eventSink);
                        composer9.a0(remembered9);
                    }
                    final cb.a_2 action5 = (cb.a_2) remembered9;
                    composer9.p(false);
                    e3_2.e(action5, null, false, null, AddPasswordComposables.generateIconLambda, composer9, 196608);
                    composer9.Q(-810658891);
                    boolean sinkChanged3 = composer9.f(eventSink);
                    Object remembered10 = composer9.G();
                    if (sinkChanged3 || remembered10 == empty) {
                        remembered10 = new PasswordFieldActions(21, eventSink);
                        composer9.a0(remembered10);
                    }
                    cb.a_2 action6 = (cb.a_2) remembered10;
                    composer9.p(false);
                    // The second button's content is FieldContentComposable over the
                    // AddPasswordItemState with selector 0.
                    e3_2.e(action6, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(2064806343, new FieldContentComposable((AddPasswordItemState) value, 0), composer9), composer9, 196608);
                    composer9.p(true);
                }
                return unit;
            default:
                androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) composer;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    composer10.Q(-76245339);
                    boolean changedInstance8 = composer10.f(eventSink);
                    Object remembered11 = composer10.G();
                    if (changedInstance8 || remembered11 == empty) {
                        // Cached with the sink wrapped by functions.Sinks.of and selector 6; the
                        // button content is PinToggleContent on the PinState with selector 1.
                        remembered11 = new FixedEventAction(6, functions.Sinks.of(eventSink));
                        composer10.a0(remembered11);
                    }
                    final cb.a_2 actionCallback4 = (cb.a_2) remembered11;
                    composer10.p(false);
                    e3_2.e(actionCallback4, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(934647692, new PinToggleContent((PinState) value, 1), composer10), composer10, 196608);
                }
                return unit;
        }
    }
}
