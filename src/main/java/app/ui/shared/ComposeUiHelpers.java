package app.ui.shared;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import b0.BoxKt;
import b0.ColumnKt;
import b0.RowKt;
import b0.ColumnMeasurePolicy;
import b0.RowMeasurePolicy;

import c0.LazyListState;

import c5.g0_2;

import app.common.ConfirmButton;
import app.settings.ui.EventDispatcher;
import common.NavRestart;

import app.ui.components.ClickableModifier;
import components.ColoredLabelRef;
import app.ui.components.DialogFieldsContent;
import dialogs.DialogText;
import dialogs.DialogButton;
import components.InputDialogRestart;
import app.ui.components.StateInitializer;

import app.core.StringResIds;

import db.j_2;

import e2.MeasurePolicy;

import app.actions.ScreenDependencies;

import app.entries.DetailContentLambda;
import app.entries.DetailEffectCollector;
import app.entries.PasswordDetailContent;
import app.entries.PasswordItemDetailState;

import g2.h_2;
import g2.i;
import g2.ComposeUiNode;

import i1.n_2;
import i1.q_2;

import app.category.CategoryContent;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.passwords.PasswordListState;
import listing.SectionHeaderContent;

import app.actions.ActionDispatcher;
import managecategories.ManageCategoriesState;
import managecategories.ManageCategoriesViewModel;

import com.dorronex.password_manager.domain.model.CategoryModel;
import app.model.PasswordItem;

import n.c0_2;

import managecategories.ManageCategoriesNavigator;

import p1.i0_2;

import p2.TextRange;

import pa.r_2;

import app.ui.b0_2;

import kotlinx.coroutines.flow.StateFlow;

import common.RestartLambda;

import section.SectionState;

import sectionbar.SectionIcons;
import sectionbar.SectionRestart;

import app.ui.sort.ComposableRelay;
import app.ui.sort.PasswordListBuilder;

import t0.e3_2;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import t0.Scaffold;

import t7.ShapePath;

import theme.Dimens;

import androidx.compose.ui.graphics.vector.ImageVector;
import path.RelativeMoveTo;

import w0.RecomposeScopeImpl;
import w0.State;
import w0.l_2;
import w0.o0;
import androidx.compose.runtime.ComposerImpl;
import w0.MutableState;
import w0.PersistentCompositionLocalMap;

import x.ScrollState;

/**
 * Every member except the abstract placeAt is static and is called without an instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Cache for getAccessTimeIcon; null until that getter first runs, then returned by every later
     * call while it stays non-null.
     */
    public static ImageVector filledAccessTime;
    public static ImageVector iconCacheB;
    public static ImageVector outlinedBlock;
    public static ImageVector outlinedDelete;
    public static ImageVector iconCacheE;
    public static ImageVector iconCacheF;
    public static ImageVector iconCacheG;
    public static ImageVector iconCacheH;
    public static ImageVector iconCacheI;
    public static ImageVector iconCacheJ;
    public static final int ZERO = 0;
    public static ImageVector iconCacheL;

    /**
     * Emits one list row for a category whose modifier routes clicks to onClick.
     */
    public static final void ClickableItem(final CategoryModel item, final cb.a_2 onClick, ComposerImpl $composer, int $changed) {
        j_2.f(item, "item");
        j_2.f(onClick, "onClick");
        $composer.S(284805400);
        // item adds 4 or 2 and onClick adds 32 or 16 depending on the composer tests; mask 0x13
        // keeps bits 0, 1 and 4, so 18 means bits 1 and 4 set and bit 0 clear. E.g. 2|16 with
        // $changed 0 gives 18 and only $composer.L() runs, while 4|16 = 20 emits the row.
        if (((($composer.f(item) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            q_2 clickableModifier = androidx.compose.foundation.a_2.d(n_2.a, false, null, onClick, 7);
            // Two CategoryContent lambdas over the same item, told apart by their second argument
            // 4 and 5, fill the first and fourth parameters of ListItemKt.a.
            ListItemKt.a(
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(
                            670641142, new CategoryContent(item, 4), $composer),
                    clickableModifier,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(
                            850761722, new CategoryContent(item, 5), $composer),
                    null,
                    null,
                    0.0f,
                    0.0f,
                    $composer, 24582, 492);
        }
        // On either branch a ComposableRelay holding $changed, selector 2, item and onClick is
        // stored on the scope; nothing is stored when $composer.r() returns null.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null)
            scope.d = new ComposableRelay($changed, 2, item, onClick);
    }

    /**
     * Draws a box filled with a color parsed from the color string, optionally clickable and
     * padded, with labelContent inside. Bits of $default mark omitted arguments: 1 modifier, 2
     * paddingHorizontal, 4 onClick, 0x10 labelContent; color has no default bit and must always be
     * given.
     */
    public static final void ColoredLabel(q_2 modifier, float paddingHorizontal, cb.a_2 onClick, String color, androidx.compose.runtime.internal.ComposableLambdaImpl labelContent, ComposerImpl $composer, int $changed, int $default) {
        j_2.f(color, "color");
        $composer.S(2119687290);
        // A set default bit forces that argument's dirty pair to its fixed pattern (6, 0x30,
        // 0x180, 0x6000); otherwise modifier, padding and labelContent are tested only when their
        // $changed pair is zero, while onClick is tested whenever it is not defaulted.
        int modifierDefault = $default & 1;
        int $dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(paddingHorizontal) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        int $dirty2;
        cb.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x180;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty2 = $dirty | ($composer.h(onClick) ? 256 : 128);
        }
        // color is tested on every call, adding 2048 or 1024 regardless of $changed.
        int $dirty3 = $dirty2 | ($composer.f(color) ? 2048 : 1024);
        int contentDefault = $default & 0x10;
        androidx.compose.runtime.internal.ComposableLambdaImpl labelContent2;
        if (contentDefault != 0) {
            $dirty3 |= 0x6000;
            labelContent2 = labelContent;
        } else if (($changed & 0x6000) == 0) {
            labelContent2 = labelContent;
            $dirty3 |= $composer.h(labelContent) ? 16384 : 8192;
        } else {
            labelContent2 = labelContent;
        }
        // 0x2493 keeps bit 0 and the low bit of each two-bit pair; 9362 is reached when every pair
        // shows its lower option: modifier 2, padding 0x10, onClick 0x80, color 0x400, content
        // 0x2000, which sum to 9362.
        if (($dirty3 & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // Defaults are substituted only in this branch, so the values later handed to
            // ColoredLabelRef differ: after emitting they carry n_2.a, 24, null and null for
            // omitted arguments, after the bypass they keep the caller's raw arguments.
            n_2 defaultModifier = n_2.a;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            if (paddingDefault != 0) {
                // 24 is the default horizontal padding, applied by the outer c_2.i call wrapped
                // around the colored background.
                paddingHorizontal = 24;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (contentDefault != 0) {
                labelContent2 = null;
            }
            q_2 clippedModifier = l0.a_2.l(modifier2, f0.RoundedCornerShapeKt.a);
            boolean isClickable = onClick2 != null;
            $composer.Q(-1694050397);
            // The cached ClickableModifier is rebuilt when the onClick pair reads exactly 256, the
            // result when $composer.h(onClick) returned true, or when the slot holds l_2.a;
            // otherwise the earlier instance is reused.
            boolean invalid$iv = ($dirty3 & 0x380) == 256;
            Object it$iv = $composer.G();
            if (invalid$iv || it$iv == l_2.a) {
                it$iv = new ClickableModifier(onClick2, 0);
                $composer.a0(it$iv);
            }
            cb.c_2 clickTransform = (cb.c_2) it$iv;
            $composer.p(false);
            j_2.f(clippedModifier, "<this>");
            j_2.f(clickTransform, "modifier");
            // Clickable only when a callback was given, then filled with the parsed color and sized.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(isClickable
                    ? clippedModifier.k((q_2) clickTransform.k(defaultModifier)) : clippedModifier, fb.a_2.c0(color), i0_2.a), paddingHorizontal);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.e(i1.b_2.i, false);
            int compositeKeyHash$iv = $composer.P;
            PersistentCompositionLocalMap localMap$iv = $composer.m();
            q_2 modifier$iv = i1.ComposedModifierKt.d(boxModifier, $composer);
            ComposeUiNode.a.getClass();
            i constructor = g2.j_2.b;
            $composer.U();
            if ($composer.O) $composer.l(constructor);
            else $composer.d0();
            // The box node is written in a fixed order: measure policy, composition-local map,
            // composite key hash, then modifier; the hash write happens only when $composer.O is
            // set or the slot value differs from compositeKeyHash$iv.
            w0.d_2.S(g2.j_2.f, rememberBoxMeasurePolicy, $composer);
            w0.d_2.S(g2.j_2.e, localMap$iv, $composer);
            h_2 setCompositeKeyHash$iv = g2.j_2.g;
            if ($composer.O || !j_2.a(
                    $composer.G(),
                    Integer.valueOf(compositeKeyHash$iv)))
                c0_2.k(compositeKeyHash$iv, $composer,
                        compositeKeyHash$iv, setCompositeKeyHash$iv);
            w0.d_2.S(g2.j_2.d, modifier$iv, $composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            $composer.Q(-21124725);
            // A null labelContent leaves the box empty. Its flags shift the content pair down by
            // 9, e.g. 0x4000 >> 9 = 0x20, kept by & 0x70 and combined with 6 for the box scope
            // argument.
            if (labelContent2 != null) labelContent2.i(boxScope, $composer, $dirty3 >> 9 & 0x70 | 6);
            $composer.p(false);
            // These two calls pair with Q(-21124725) and U() above, in reverse order of opening.
            $composer.p(true);
        }
        // ColoredLabelRef receives the call's original $changed and $default along with the
        // argument values current at this point.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null)
            scope.d = new ColoredLabelRef(modifier2, paddingHorizontal, onClick2, color, labelContent2, $changed, $default);
    }

    /**
     * Lays out a padded column: a selectable header built from state, then a full-width row
     * holding the title text and a nested row of two icon buttons whose clicks go to onEvent.
     */
    public static final void StatefulSection(final SectionState state, final cb.c_2 onEvent, ComposerImpl
            $composer, int $changed) {
        j_2.f(state, "state");
        j_2.f(onEvent, "onEvent");
        $composer.S(-1123989502);
        // Both arguments are tested regardless of $changed, state adding 4 or 2 and onEvent 32 or
        // 16, and the bypass uses the same 0x13 to 18 rule as ClickableItem.
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(onEvent) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) $composer.L();
        else {
            n_2 defaultModifier = n_2.a;
            // Dimens.screenPadding goes into the first and third padding arguments, with 12 and 8
            // in the second and fourth.
            float screenPadding = Dimens.screenPadding;
            q_2 modifier$iv = androidx.compose.foundation.layout.b_2.j(defaultModifier, screenPadding, 12,
                    screenPadding, 8);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(b0.Arrangement.c,
                    i1.b_2.u, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            PersistentCompositionLocalMap localMap$iv = $composer.m();
            q_2 modifier$iv2 = i1.ComposedModifierKt.d(modifier$iv, $composer);
            ComposeUiNode.a.getClass();
            i constructor = g2.j_2.b;
            $composer.U();
            if ($composer.O) $composer.l(constructor);
            else $composer.d0();
            h_2 setMeasurePolicy = g2.j_2.f;
            w0.d_2.S(setMeasurePolicy, columnMeasurePolicy, $composer);
            h_2 setLocalMap = g2.j_2.e;
            w0.d_2.S(setLocalMap, localMap$iv, $composer);
            h_2 setCompositeKeyHash$iv = g2.j_2.g;
            if ($composer.O || !j_2.a(
                    $composer.G(),
                    Integer.valueOf(compositeKeyHash$iv)))
                c0_2.k(compositeKeyHash$iv, $composer,
                        compositeKeyHash$iv, setCompositeKeyHash$iv);
            h_2 setModifier = g2.j_2.d;
            w0.d_2.S(setModifier, modifier$iv2, $composer);
            // SelectionContainer receives a SectionHeaderContent lambda built from selector 2 and
            // state, passed with flags 48.
            k0.SelectionContainer.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.b(550243995, new SectionHeaderContent(2, state), $composer), $composer, 48);
            i1.h_2 verticalAlignment = i1.b_2.s;
            b0.e_2 horizontalArrangement = b0.Arrangement.f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash$iv2 = $composer.P;
            PersistentCompositionLocalMap localMap$iv2 = $composer.m();
            q_2 modifier$iv3 = i1.ComposedModifierKt.d(fillWidth, $composer);
            $composer.U();
            if ($composer.O) $composer.l(constructor);
            else $composer.d0();
            w0.d_2.S(setMeasurePolicy, rowMeasurePolicy, $composer);
            w0.d_2.S(setLocalMap, localMap$iv2, $composer);
            if ($composer.O || !j_2.a(
                    $composer.G(),
                    Integer.valueOf(compositeKeyHash$iv2)))
                c0_2.k(compositeKeyHash$iv2, $composer,
                        compositeKeyHash$iv2, setCompositeKeyHash$iv);
            w0.d_2.S(setModifier, modifier$iv3, $composer);
            // The title comes from state.titleRes through b0_2.w; its color is state.darkColor
            // when tb.a_2.h($composer) returns true and state.lightColor otherwise, drawn with
            // FontWeight.m.
            String labelText$iv = b0_2.w(state.titleRes,
                    $composer);
            u2.FontWeight fontWeight = u2.FontWeight.m;
            TextKt.b(labelText$iv, null,
                    tb.a_2.h($composer) ? state.darkColor : state.lightColor,
                    0L, fontWeight, 0L, 0L, 0,
                    false, 0, 0, null, $composer, 196608, 0, 131034);
            // The nested button row reuses constructor and the setter references taken for the
            // column, so all three nodes are written through the same g2.j_2 setters.
            RowMeasurePolicy buttonRowMeasurePolicy = RowKt.a(b0.Arrangement.a,
                    i1.b_2.r, $composer, 0);
            int compositeKeyHash$iv3 = $composer.P;
            PersistentCompositionLocalMap localMap$iv3 = $composer.m();
            q_2 modifier$iv4 = i1.ComposedModifierKt.d(defaultModifier,
                    $composer);
            $composer.U();
            if ($composer.O) $composer.l(constructor);
            else $composer.d0();
            w0.d_2.S(setMeasurePolicy, buttonRowMeasurePolicy, $composer);
            w0.d_2.S(setLocalMap, localMap$iv3, $composer);
            if ($composer.O || !j_2.a(
                    $composer.G(),
                    Integer.valueOf(compositeKeyHash$iv3)))
                c0_2.k(compositeKeyHash$iv3, $composer,
                        compositeKeyHash$iv3, setCompositeKeyHash$iv);
            w0.d_2.S(setModifier, modifier$iv4, $composer);
            $composer.Q(-1424513378);
            // onEventBits == 32 holds when $composer.h(onEvent) returned true or $changed already
            // carried 32; both button callbacks share this test and are rebuilt together.
            int onEventBits = $dirty & 0x70;
            boolean invalid$iv = onEventBits == 32;
            Object it$iv = $composer.G();
            o0 empty = l_2.a;
            if (invalid$iv || it$iv == empty) {
                // ActionDispatcher selector 2 serves the button showing
                // SectionIcons.primaryActionIcon and selector 3 the one showing
                // secondaryActionIcon; both forward to the same onEvent.
                it$iv = new ActionDispatcher(2, onEvent);
                $composer.a0(it$iv);
            }
            cb.a_2 onClick = (cb.a_2) it$iv;
            $composer.p(false);
            e3_2.e(onClick, null, false, null, SectionIcons.primaryActionIcon, $composer, 196608);
            $composer.Q(-1424502984);
            boolean invalid$iv2 = onEventBits == 32;
            Object it$iv2 = $composer.G();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ActionDispatcher(3, onEvent);
                $composer.a0(it$iv2);
            }
            cb.a_2 onClick2 = (cb.a_2) it$iv2;
            $composer.p(false);
            e3_2.e(onClick2, null, false, null, SectionIcons.secondaryActionIcon, $composer, 196608);
            // The three closing calls match the three U() openings: button row, title row, then
            // column.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null)
            scope.d = new SectionRestart(state, onEvent, $changed, 0);
    }

    /**
     * Resolves ManageCategoriesViewModel from the nearest ViewModelStoreOwner, builds the
     * navigator and event sink in composer slots, and hands the current state and effect flow to
     * ComposeUtils.EffectScreen.
     */
    public static final void ManageCategoriesScreen(g0_2 navController, ComposerImpl $composer, int $changed) {
        j_2.f(
                navController,
                "navController");
        $composer.S(-691229260);
        // Only navController is tested; mask 3 needs value 2 with bit 0 clear, e.g. the 2 branch
        // of $composer.h with $changed 0.
        if (((($composer.h(navController) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) $composer.L();
        else {
            $composer.R(1890788296);
            ViewModelStoreOwner current$iv =
                    z4.b_2.a($composer);
            // When z4.b_2.a yields no owner, composition fails with IllegalStateException and
            // nothing below runs.
            if (current$iv == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            ka.f_2 viewModelFactory$iv = ta.f_2.i(current$iv, $composer);
            $composer.R(1729797275);
            // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; any other
            // owner gets y4.a_2.b.
            y4.CreationExtras extras$iv = current$iv instanceof
                    androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : y4.a_2.b;
            // u2.g.n receives ManageCategoriesViewModel.class with the owner, factory and extras;
            // its result is cast without a check a few lines below.
            ViewModel model = u2.g.n(
                    ManageCategoriesViewModel.class, current$iv, viewModelFactory$iv, extras$iv, $composer);
            $composer.p(false);
            $composer.p(false);
            ManageCategoriesViewModel viewModel = (ManageCategoriesViewModel) model;
            // The coroutine scope is made only while the slot is empty and stored inside a
            // CompositionScopedCoroutineScopeCanceller; later passes read it back from that
            // holder's i field.
            Object it$iv$iv = $composer.G();
            o0 empty = l_2.a;
            if (it$iv$iv == empty) {
                kotlinx.coroutines.CoroutineScope scope$iv$iv = w0.d_2.z($composer);
                w0.CompositionScopedCoroutineScopeCanceller scopeHolder = new w0.CompositionScopedCoroutineScopeCanceller(scope$iv$iv);
                $composer.a0(scopeHolder);
                it$iv$iv = scopeHolder;
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.CompositionScopedCoroutineScopeCanceller) it$iv$iv).i;
            $composer.Q(-1703929874);
            Object it$iv = $composer.G();
            if (it$iv == empty) {
                // Only the empty-slot check guards this, so the navigator keeps the navController
                // and coroutine scope from its first creation.
                it$iv = new ManageCategoriesNavigator(navController, coroutineScope);
                $composer.a0(it$iv);
            }
            final ManageCategoriesNavigator navigate = (ManageCategoriesNavigator) it$iv;
            $composer.p(false);
            // The state is read with getValue() on this pass and passed on as a plain value.
            ManageCategoriesState state = (ManageCategoriesState) viewModel.uiState.getValue();
            $composer.Q(-1703920486);
            // The EventDispatcher wrapping viewModel's onEvent is rebuilt when
            // $composer.h(viewModel) is true or the slot is empty, then used as the cb.c_2 event
            // sink.
            boolean viewModelChanged = $composer.h(viewModel);
            Object it$iv2 = $composer.G();
            if (viewModelChanged || it$iv2 == empty) {
                EventDispatcher reference = new EventDispatcher(1, viewModel, ManageCategoriesViewModel.class, "onEvent",
                        "onEvent(Lcom/samplecorp/password_manager/presentation/screens/manage_categories/event/ManageCategoriesUiEvent;)V",
                        0, 11);
                $composer.a0(reference);
                it$iv2 = reference;
            }
            Object functionReference = it$iv2;
            $composer.p(false);
            cb.c_2 evSink = (cb.c_2) functionReference;
            // EffectScreen receives state, viewModel.effectFlow, the navigator and the event sink
            // with flags 0.
            app.ui.ComposeUtils.EffectScreen(state, viewModel.effectFlow, navigate, evSink, $composer, 0);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            // NavRestart stores navController and $changed with selector 6.
            scope.d = new NavRestart(navController, $changed, 6);
        }
    }

    /**
     * Stores the raw IEEE bits of val1 in the high 32 bits and val2 in the low 32, e.g.
     * packFloats(1f, 2f) = 0x3F800000_40000000; floatToRawIntBits keeps NaN bit patterns as they
     * are.
     */
    public static final long packFloats(float val1, float val2) {
        long v1 = Float.floatToRawIntBits(val1);
        long v2 = Float.floatToRawIntBits(val2);
        // Masking the low half matters: floatToRawIntBits(-1f) is 0xBF800000, a negative int that
        // widens to 0xFFFFFFFFBF800000, and without & 0xFFFF_FFFFL those high ones would overwrite
        // val1's bits.
        return v1 << 32 | v2 & 0xFFFF_FFFFL;
    }

    /**
     * Shows a dialog with a title and a fields area backed by two MutableStates, wiring onConfirm
     * and onDismiss to its two buttons.
     */
    public static final void InputDialog(int titleRes, int firstLabelRes, int secondLabelRes, boolean enabled, cb.c_2 onConfirm, cb.a_2 onDismiss, ComposerImpl $composer, int $changed) {
        j_2.f(onConfirm, "onConfirm");
        j_2.f(onDismiss, "onDismiss");
        $composer.S(-762564628);
        // The three resource ids are always tested (4/2, 32/16, 256/128); enabled, onConfirm and
        // onDismiss are tested only when their $changed pair is zero.
        int $dirty = ($composer.d(titleRes) ? 4 : 2) | $changed | ($composer.d(firstLabelRes) ? 32 : 16)
                | ($composer.d(secondLabelRes) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 to 74898 needs the lower option in every pair: 2, 16, 128, 1024, 8192 and 65536,
        // which add up to 74898, with bit 0 clear.
        if ((0x12493 & $dirty) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            // The empty input arrays give l6.a_2.C0 no keys; StateInitializer(1) and
            // StateInitializer(2) are cached once per slot and passed as the initializer arguments
            // of the two states.
            Object[] firstInputs = new Object[0];
            $composer.Q(-1956445435);
            Object it$iv = $composer.G();
            o0 empty = l_2.a;
            if (it$iv == empty) {
                it$iv = new StateInitializer(1);
                $composer.a0(it$iv);
            }
            cb.a_2 firstInit = (cb.a_2) it$iv;
            $composer.p(false);
            MutableState firstValue = (MutableState) l6.a_2.C0(firstInputs, null, firstInit, $composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            $composer.Q(-1956443074);
            Object it$iv2 = $composer.G();
            if (it$iv2 == empty) {
                it$iv2 = new StateInitializer(2);
                $composer.a0(it$iv2);
            }
            cb.a_2 secondInit = (cb.a_2) it$iv2;
            $composer.p(false);
            MutableState secondValue = (MutableState) l6.a_2.C0(secondInputs, null, secondInit, $composer, 3072, 6);
            // ConfirmButton is built from onConfirm and firstValue only, while DialogFieldsContent
            // gets both states, enabled and both label ids. The flags move the onDismiss pair
            // down, e.g. 0x20000 >> 15 = 4, kept by & 0xe and combined with the fixed 0x1b0c30.
            e3_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1699788636, new ConfirmButton(onConfirm, firstValue, 5), $composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1094013854, new DialogButton(onDismiss, 2), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-488239072, new DialogText(titleRes, 2), $composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-185351681, new DialogFieldsContent(firstValue, enabled, firstLabelRes, secondValue, secondLabelRes), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty >> 15 & 0xe | 0x1b0c30);
        }
        // InputDialogRestart copies all six arguments and $changed.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new InputDialogRestart(titleRes, firstLabelRes, secondLabelRes, enabled, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Renders one password entry: collects state.passwordItem, hands a DetailEffectCollector keyed
     * on the current item to w0.d_2.e, shows a delete confirmation while state asks for it, and
     * lays out a Scaffold around the item.
     */
    public static final void PasswordDetailScreen(PasswordItemDetailState state, kotlinx.coroutines.flow.Flow effectFlow, ScreenDependencies effectHandler, cb.c_2 onEvent, ComposerImpl $composer, int $changed) {
        j_2.f(state, "state");
        j_2.f(effectFlow, "effectFlow");
        j_2.f(effectHandler, "effectHandler");
        j_2.f(onEvent, "onEvent");
        $composer.S(1630318127);
        // Every argument is tested with $composer.h; the bypass needs 2|16|128|1024 = 1170 under
        // mask 0x493 with bit 0 clear.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(effectFlow) ? 32 : 16)
                | ($composer.h(effectHandler) ? 256 : 128) | ($composer.h(onEvent) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // The Context read from AndroidCompositionLocals_androidKt.b is only passed on to
            // PasswordDetailContent.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            ScrollState scrollState = u7.ScrollKt.p($composer);
            $composer.Q(-1241618653);
            StateFlow itemFlow = state.passwordItem;
            State itemState;
            // A null passwordItem flow skips w0.d_2.v entirely, so value becomes null and the
            // whole screen renders with no item.
            if (itemFlow == null) {
                itemState = null;
            } else {
                itemState = w0.d_2.v(itemFlow, $composer);
            }
            $composer.p(false);
            PasswordItem value;
            if (itemState != null) {
                value = (PasswordItem) itemState.getValue();
            } else {
                value = null;
            }
            $composer.Q(-1241615873);
            // The collector is rebuilt when effectHandler, effectFlow or value test true, so a
            // newly emitted item yields a fresh collector; value is also the key given to
            // w0.d_2.e.
            boolean invalid$iv = $composer.h(effectHandler) | $composer.h(effectFlow) | $composer.f(value);
            Object it$iv = $composer.G();
            o0 empty = l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DetailEffectCollector(effectHandler, effectFlow, value, null);
                $composer.a0(it$iv);
            }
            cb.e_2 effect = (cb.e_2) it$iv;
            $composer.p(false);
            w0.d_2.e(effect, value, $composer);
            $composer.Q(-1241593110);
            // Q(-1241593110) and the p(false) after the if bracket the dialog branch on both
            // paths, whether or not the dialog is shown.
            if (state.isDeleteDialogVisible) {
                int dialog_title_delete_password = StringResIds.dialog_title_delete_password;
                int dialog_text_password_delete = StringResIds.dialog_text_password_delete;
                $composer.Q(-1241586709);
                // onEventBits == 2048 is the result of $composer.h(onEvent) returning true;
                // confirm (ActionDispatcher selector 4) and dismiss (selector 5) are rebuilt
                // together on that test.
                int onEventBits = $dirty & 0x1c00;
                boolean invalid$iv2 = onEventBits == 2048;
                Object it$iv2 = $composer.G();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new ActionDispatcher(4, onEvent);
                    $composer.a0(it$iv2);
                }
                cb.a_2 onConfirm = (cb.a_2) it$iv2;
                $composer.p(false);
                $composer.Q(-1241584074);
                boolean invalid$iv3 = onEventBits == 2048;
                Object it$iv3 = $composer.G();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new ActionDispatcher(5, onEvent);
                    $composer.a0(it$iv3);
                }
                cb.a_2 onDismiss = (cb.a_2) it$iv3;
                $composer.p(false);
                b0_2.b(dialog_title_delete_password, dialog_text_password_delete, onConfirm, onDismiss, $composer, 0);
            }
            $composer.p(false);
            // Scaffold's second argument is a DetailContentLambda over value, onEvent and state,
            // and its content argument is PasswordDetailContent with the scroll state, value,
            // state, context and onEvent.
            Scaffold.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1946246379, new DetailContentLambda(value, onEvent, state, 0), $composer), null, null, null, 0, 0L, 0L,
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1078452672, new PasswordDetailContent(scrollState, value, state, context, onEvent), $composer), $composer, 805306416, 509);
        }
        // RestartLambda selector 5 carries the four arguments; SortedItemList uses selector 2 of
        // the same class.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(state, effectFlow, effectHandler, onEvent, $changed, 5);
        }
    }

    /**
     * Fills a lazy column from either the search results or all items of state, with rows produced
     * by PasswordListBuilder.
     */
    public static final void SortedItemList(q_2 modifier, PasswordListState state, LazyListState lazyColumnState, cb.c_2 onEvent, ComposerImpl $composer, int $changed) {
        j_2.f(state, "state");
        j_2.f(lazyColumnState, "lazyColumnState");
        j_2.f(onEvent, "onEvent");
        $composer.S(622419090);
        // modifier and lazyColumnState are tested with $composer.f, state and onEvent with
        // $composer.h; the bypass uses the same 0x493 to 1170 rule as PasswordDetailScreen.
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.h(state) ? 32 : 16)
                | ($composer.f(lazyColumnState) ? 256 : 128) | ($composer.h(onEvent) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1900157660);
            List list = null;
            StateFlow searchResultsFlow = state.searchResults;
            State searchResultsState;
            if (searchResultsFlow == null) {
                searchResultsState = null;
            } else {
                searchResultsState = w0.d_2.v(searchResultsFlow, $composer);
            }
            $composer.p(false);
            List value;
            if (searchResultsState != null) {
                value = (List) searchResultsState.getValue();
            } else {
                value = null;
            }
            $composer.Q(-1900155708);
            StateFlow itemsFlow = state.items;
            State itemsState;
            if (itemsFlow == null) {
                itemsState = null;
            } else {
                itemsState = w0.d_2.v(itemsFlow, $composer);
            }
            $composer.p(false);
            // The list stays null when there is no items flow and no search results, and
            // PasswordListBuilder receives it as null.
            if (itemsState != null) {
                list = (List) itemsState.getValue();
            }
            // Search results, when present, replace the full list.
            if (value != null) {
                list = value;
            }
            // modifier has no null check; a null one throws NullPointerException at modifier.k.
            q_2 fillModifier = modifier.k(androidx.compose.foundation.layout.c_2.b);
            $composer.Q(-1900149625);
            // The builder is rebuilt when onEvent's pair reads 2048 or state, value or list test
            // true; testing both value and list means a switch from the full list to search
            // results rebuilds it even while state stays the same.
            boolean invalid$iv = ($dirty & 0x1c00) == 2048 | $composer.h(state) | $composer.h(value) | $composer.h(list);
            Object it$iv = $composer.G();
            if (invalid$iv || it$iv == l_2.a) {
                // onEvent is wrapped by functions.Sinks.of, and value is passed separately from
                // list so the builder can tell search results apart.
                it$iv = new PasswordListBuilder(state, value, list, functions.Sinks.of(onEvent));
                $composer.a0(it$iv);
            }
            cb.c_2 content = (cb.c_2) it$iv;
            $composer.p(false);
            // The flags move the lazyColumnState pair down by 3, e.g. 256 >> 3 = 32, kept by &
            // 0x70.
            l6.a_2.H(fillModifier, lazyColumnState, null, null, null, null, false, content, $composer, $dirty >> 3 & 0x70, 252);
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, state, lazyColumnState, onEvent, $changed, 2);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits, e.g. toTextRange(3, 7) = 3L
     * << 32 | 7 = 12884901895. end may be smaller than start; only negative values are rejected.
     */
    public static final long toTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(
                    ("start cannot be negative. [start: " + start + ", end: " + end
                            + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(
                    ("end cannot be negative. [start: " + start + ", end: " + end
                            + ']').toString());
        }
        int ignored = TextRange.c;
        return (long) start << 32 | end & 0xFFFF_FFFFL;
    }

    /**
     * Tests whether offset lies inside the box given by the node's origin and size, edges
     * included; returns false first when i_2.u of the cast node is false, then when R.u of the
     * node from g2.f_2.v is false.
     */
    public static final boolean containsOffset(l1.LayoutCoordinates textLayoutResult, long offset) {
        if (!((i1.p_2) textLayoutResult).i_2.u) return false;
        g2.t_2 textLayoutResult2 = (g2.t_2) g2.f_2
                .v(textLayoutResult).D.c;
        if (!textLayoutResult2.R.u) return false;
        // The high half of containerSize, read as an int, is added to left and the low half to
        // top; e.g. origin (10, 20) with halves 100 and 50 accepts x in [10, 110] and y in [20,
        // 70].
        long containerSize = textLayoutResult2.k;
        long layoutStart = textLayoutResult2.E(0L);
        float left = o1.Offset.d(layoutStart);
        float top = o1.Offset.e(layoutStart);
        float bottom = (int) (containerSize & 0xFFFF_FFFFL) + top;
        return left <= o1.Offset.d(offset) &&
                o1.Offset.d(offset) <= (int) (containerSize >> 32) + left &&
                top <= o1.Offset.e(offset) &&
                o1.Offset.e(offset) <= bottom;
    }

    /**
     * Passes each half of range through l6.a_2.U with bounds 0 and length. When both results equal
     * the original halves the input long is returned as is without repacking; otherwise
     * toTextRange builds a new one and rejects any negative result.
     */
    public static final long coerceRange(int length, long range) {
        int ignored = TextRange.c;
        int start = l6.a_2.U(
                (int) (range >> 32),
                0,
                length);
        int end = l6.a_2.U(
                (int) (range & 0xFFFF_FFFFL),
                0,
                length);
        if (start == (int) (range >> 32) && end == (int) (range & 0xFFFF_FFFFL)) return range;
        return toTextRange(start, end);
    }

    /**
     * Scales value from sourceUnit to targetUnit using the TimeUnit each holds in its i field. k
     * counts target units per source unit: SECONDS to MILLISECONDS gives k = 1000 and value *
     * 1000.
     */
    public static final double convertDuration(double value, final mb.DurationUnit sourceUnit, final mb.DurationUnit targetUnit) {
        j_2.f(targetUnit, "targetUnit");
        TimeUnit timeUnit = targetUnit.i;
        TimeUnit timeUnit2 = sourceUnit.i;
        long k = timeUnit.convert(1L, timeUnit2);
        // When the source unit is finer, TimeUnit.convert truncates k to 0, so the reverse factor
        // becomes the divisor: MILLISECONDS to SECONDS turns 1500.0 into 1500.0 / 1000 = 1.5.
        // sourceUnit has no null check and fails at .i when null.
        if (k <= 0) {
            return value / (double) timeUnit2.convert(1L, timeUnit);
        } else
            return value * k;
    }

    public static final boolean sameInt(int a, int b) {
        return a == b;
    }

    /**
     * Builds the 24 by 24 Filled.AccessTime vector on the first call, stores it in
     * filledAccessTime and returns that same instance afterwards.
     */
    public static final ImageVector getAccessTimeIcon() {
        ImageVector cached = filledAccessTime;
        if (cached != null) return cached;
        u1.e_2 imageVectorBuilder = new u1.e_2(
                "Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int defaultFillType = u1.h0_2.a;
        long black = p1.s_2.b;
        p1.SolidColor fill = new p1.SolidColor(black);
        // The first shape comes from PathBuilder calls; its node list pathBuilder.i goes to
        // u1.e_2.a with a black SolidColor fill.
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(11.99f, 2.0f);
        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.b();
        u1.e_2.a(imageVectorBuilder, pathBuilder.i, fill);
        p1.SolidColor fill2 = new p1.SolidColor(black);
        // The second shape is an explicit node list of MoveTo, HorizontalTo, VerticalTo, three
        // RelativeLineTo and Close, added with its own black fill.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new path.MoveTo(12.5f, 7.0f));
        nodes.add(new u1.HorizontalTo(11.0f));
        nodes.add(new u1.VerticalTo(6.0f));
        nodes.add(new path.RelativeLineTo(5.25f, 3.15f));
        nodes.add(new path.RelativeLineTo(0.75f, -1.23f));
        nodes.add(new path.RelativeLineTo(-4.5f, -2.67f));
        nodes.add(u1.Close.c);
        u1.e_2.a(imageVectorBuilder, nodes, fill2);
        ImageVector icon = imageVectorBuilder.b();
        filledAccessTime = icon;
        return icon;
    }

    /**
     * Builds the Outlined.Block vector once into outlinedBlock from a single PathBuilder node list
     * with a black fill.
     */
    public static final ImageVector getBlockIcon() {
        ImageVector cached = outlinedBlock;
        if (cached != null) return cached;
        u1.e_2 imageVectorBuilder = new u1.e_2(
                "Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        int defaultFillType = u1.h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.i(4.0f, 12.0f);
        pathBuilder.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.d(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.g(5.69f, 16.9f);
        pathBuilder.c(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.b();
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.d(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.g(18.31f, 7.1f);
        pathBuilder.c(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.d(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.b();
        u1.e_2.a(imageVectorBuilder, pathBuilder.i, fill);
        ImageVector b = imageVectorBuilder.b();
        outlinedBlock = b;
        return b;
    }

    /**
     * Builds the Outlined.Delete vector once into outlinedDelete from a single node list with a
     * black fill.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = outlinedDelete;
        if (cached != null) return cached;
        u1.e_2 imageVectorBuilder = new u1.e_2(
                "Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int defaultFillType = u1.h0_2.a;
        p1.SolidColor fill = new p1.SolidColor(p1.s_2.b);
        u1.PathBuilder pathBuilder = new u1.PathBuilder(0);
        pathBuilder.i(16.0f, 9.0f);
        pathBuilder.n(10.0f);
        pathBuilder.e(8.0f);
        pathBuilder.m(9.0f);
        pathBuilder.f(8.0f);
        // nodes is the builder's own list, so the RelativeMoveTo added directly lands between the
        // builder calls before and after it, and this same list is passed to u1.e_2.a at the end.
        ArrayList nodes = pathBuilder.i;
        nodes.add(new RelativeMoveTo(-1.5f, -6.0f));
        pathBuilder.f(-5.0f);
        pathBuilder.h(-1.0f, 1.0f);
        pathBuilder.e(5.0f);
        pathBuilder.n(2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.m(4.0f);
        pathBuilder.f(-3.5f);
        pathBuilder.h(-1.0f, -1.0f);
        pathBuilder.b();
        pathBuilder.i(18.0f, 7.0f);
        pathBuilder.e(6.0f);
        pathBuilder.n(12.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(8.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(7.0f);
        pathBuilder.b();
        u1.e_2.a(imageVectorBuilder, nodes, fill);
        ImageVector b = imageVectorBuilder.b();
        outlinedDelete = b;
        return b;
    }

    /**
     * The only abstract and only instance member; implementations receive a ShapePath and two
     * floats.
     */
    public abstract void placeAt(ShapePath x01, float x1, float x2);

    // Both halves equal to the NaN bit pattern marks an unspecified packed value.
    public static final boolean isFiniteSize(long size) {
        // The mask clears bit 31 of each half, so the marker matches with either sign bit set;
        // every other value returns true, including a long where only one half matches.
        return (size & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact complement of isFiniteSize for the same mask and marker.
     */
    public static final boolean isInfiniteSize(long size) {
        return (size & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // Interpolates both packed float halves independently.
    public static final long lerp(long start, long stop, float fraction) {
        // Each half is unpacked with Float.intBitsToFloat and passed to l6.a_2.x0 together with
        // fraction.
        float x = l6.a_2.x0(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = l6.a_2.x0(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // As in packFloats, y's bits are masked so a negative y does not spill ones into x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns a new Typeface when the system font-weight adjustment applies and null otherwise, so
     * a null result means keep the current face. Configuration.fontWeightAdjustment exists from
     * API 31, and Integer.MAX_VALUE is the platform's undefined value for it.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 &&
                configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 &&
                typeface != null) {
            int weight = typeface.getWeight();
            // E.g. weight 400 with adjustment 300 gives 700; the sum goes through u3.a_2.l with
            // bounds 1 and 1000, the weight range Typeface.create accepts, and the italic flag is
            // kept.
            int newWeight = configuration.fontWeightAdjustment + weight;
            return Typeface.create(typeface, u3.a_2.l(newWeight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Reads an embedded metadata block from an OpenType font: walks the big-endian table directory
     * to the meta table, walks its data maps to a matching entry, and returns a q4.Table
     * positioned on that payload. A duplicate is used, so the caller's buffer keeps its own
     * position.
     */
    public static q4.Table readFontTable(MappedByteBuffer buffer) {
        try {
            // The 4 bytes skipped are the font's version field; the following unsigned short is
            // the table count.
            ByteBuffer view = buffer.duplicate();
            view.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) view).position(view.position() + 4);
            int tableCount = view.getShort() & 0xffff;
            // More than 100 tables is treated as malformed and rejected with IOException, which
            // also bounds the directory loop.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) view).position(view.position() + 6);
            // The 6 bytes skipped just above end the header, so the loop starts on the first
            // 16-byte table record.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Look for the 'meta' table in the font's table directory.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is tag, 4 skipped bytes, an offset read unsigned, 4 more skipped
                // bytes; leaving the loop on a match keeps that record's offset, e.g. with
                // tableCount 12 and a match at index 2, three records are read.
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                metaOffset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // The relative skip moves from the current directory position to metaOffset; the 12
            // bytes after it precede the unsigned data-map count.
            if (metaOffset != -1L) {
                int skip = (int) (metaOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                long entryCount = view.getInt() & 0xffffffffL;
                // Find the 'Emji' or 'emji' entry of the meta table.
                while (entryIndex < entryCount) {
                    // Each data map is three ints: tag, offset relative to the meta table, and a
                    // length that is read and discarded.
                    int entryTag = view.getInt();
                    long entryOffset = view.getInt() & 0xffffffffL;
                    view.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) view).position((int) (entryOffset + metaOffset));
                    // The payload is read little-endian, unlike the directory: the int at the
                    // entry start plus its position gives tablePosition, the int stored there is
                    // subtracted to give vtablePosition, and the short at vtablePosition goes into
                    // k.
                    q4.Table metadata = new q4.Table();
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = view.getInt(view.position());
                    int tablePosition = view.position() + rootOffset;
                    metadata.l = view;
                    metadata.i = tablePosition;
                    int vtablePosition = metadata.j = tablePosition - view.getInt(tablePosition);
                    metadata.k = ((ByteBuffer) metadata.l).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when the font has no meta table or none of its data maps carries a matching
            // tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            // Every Throwable, including the IOExceptions above and BufferUnderflowException from
            // a truncated font, leaves through rethrow unchanged, so callers can see checked
            // exceptions this signature does not declare.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns modifier itself when alpha is exactly 1.0f; any other value, including values
     * outside 0 to 1, goes to androidx.compose.ui.graphics.a_2.b as its fifth float argument.
     */
    public static final q_2 applyAlpha(q_2 modifier, float alpha) {
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(
                modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815) : modifier;
    }

    /**
     * Parses a decimal unsigned 32-bit value into an r_2, returning null for an empty string, a
     * lone '+', a non-digit, or a value above 4294967295.
     */
    public static final r_2 parseUInt(String str) {
        kb.h_2.j(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int acc = 0;
        char firstChar = str.charAt(0);
        int initial;
        if (j_2.g(firstChar, 48) < 0) {
            initial = 1;
            // Only a '+' followed by at least one more character is skipped; '-' or any other
            // first character ordered below '0' returns null.
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            initial = 0;
        }
        // Initial overflow threshold, tightened to the radix limit on first exceed.
        int range10 = 119304647;
        for (; initial < length; initial++) {
            // Character.digit with radix 10 accepts any Unicode decimal digit, not only ASCII '0'
            // to '9'.
            int digit = Character.digit((int) str.charAt(initial), 10);
            if (digit < 0) {
                return null;
            }
            // Overflow is checked before multiplying: the first time acc exceeds the initial
            // threshold, it is replaced by Integer.divideUnsigned(-1, 10) = 429496729, and
            // exceeding that, or exceeding a second time, returns null.
            if (Integer.compareUnsigned(acc, range10) > 0) {
                if (range10 != 119304647) {
                    return null;
                }
                range10 = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(acc, range10) > 0) {
                    return null;
                }
            }
            // acc is handled as unsigned throughout. The wrap check decides the last digit:
            // '4294967295' ends at 4294967290 + 5 and is accepted, stored as -1, while
            // '4294967296' wraps to 0, below prevAcc, and returns null.
            int prevAcc = acc * 10;
            acc = digit + prevAcc;
            if (Integer.compareUnsigned(acc, prevAcc) < 0) {
                return null;
            }
        }
        return new r_2(acc);
    }

    /**
     * Same algorithm as parseUInt on 64 bits: null for an empty string, a bad sign or a non-digit,
     * and null beyond 18446744073709551615, which is accepted and stored as -1L.
     */
    public static final pa.t_2 parseULong(String str) {
        j_2.f(str, "<this>");
        kb.h_2.j(10);
        int length = str.length();
        pa.t_2 none = null;
        if (length != 0) {
            int i = 0;
            char charAt = str.charAt(0);
            if (j_2.g(charAt, 48) < 0) {
                i = 1;
                if (length == 1 || charAt != '+') {
                    return none;
                }
            }
            long radix = 10;
            long acc = 0L;
            // Initial overflow threshold, tightened to the radix limit on first exceed.
            long j = 512409557603043100L;
            for (; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(acc, j) > 0) {
                    if (j != 512409557603043100L) {
                        return none;
                    }
                    // The tightened threshold is Long.divideUnsigned(-1L, 10) =
                    // 1844674407370955161.
                    j = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(acc, j) > 0) {
                        return none;
                    }
                }
                long j2 = acc * radix;
                // Since digit is 0 to 9 at this point, & 0xFFFFFFFFL gives the same value as plain
                // widening.
                acc = (digit & 0xFFFFFFFFL) + j2;
                // E.g. '18446744073709551616' ends at 18446744073709551610 + 6, which wraps to 0
                // and returns null.
                if (Long.compareUnsigned(acc, j2) < 0) {
                    return none;
                }
            }
            return new pa.t_2(acc);
        }
        return none;
    }

    /**
     * Throws its argument without wrapping: the cast to T is erased, so the compiler does not make
     * callers declare the checked type, and the RuntimeException return type lets callers write
     * throw rethrow(e) although it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
