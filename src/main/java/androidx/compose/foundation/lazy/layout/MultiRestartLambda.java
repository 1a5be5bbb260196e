package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;

import functions.Action;
import functions.ComposableContent;
import functions.EventSink;

import helpers.CommonHelpers;

import material.ViewComposables;

import menu.MenuComposables;
import menu.MenuGroup;
import menu.MenuState;

import placement.SubcomposeLayouts;
import placement.SubcomposeState;

import popup.PopupProperties;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import saveable.SaveableStateHolder;

import selection.HandleType;
import selection.Selection;
import selection.SelectionComposables;

import support.LambdaBase;

import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

import units.Density;

import util.UiHelpers;

/**
 * Composable restart lambda; kind picks the composable to call again with the captured arguments and
 * the saved changed flags m.
 */
public final class MultiRestartLambda extends LambdaBase implements ComposableContent {
    // Selects which of the merged composable restart bodies runs.
    public final int kind;
    public final Function k;
    public final Object l;
    public final Object n;
    public final int m;

    /**
     * Kind 1 keeps content in k and passes l and n back to it in that order.
     */
    public MultiRestartLambda(ComposableLambdaImpl content, Object first, Object second, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        kind = 1;
        k = content;
        l = first;
        n = second;
        m = changed;
    }

    /**
     * The general constructor's argument order (owner, target) is stored into n and l, the reverse
     * of the field names.
     */
    public MultiRestartLambda(Object owner, Object target, Function content, int changed, int kind) {
        super(2);
        // The kind is not checked here, so the stored fields must match the casts in the chosen
        // case, such as kind 2 needing a SubcomposeState in n, a Modifier in l and a
        // ComposableContent in k. A mismatch fails only when invoke runs.
        this.kind = kind;
        n = owner;
        l = target;
        k = content;
        m = changed;
    }

    public MultiRestartLambda(Selection selection, EventSink onChange, ComposableLambdaImpl content, int changed) {
        super(2);
        kind = 6;
        // Kind 6 reads n as the Selection and l as the EventSink, so these two assignments must
        // stay in this order.
        n = selection;
        l = onChange;
        k = content;
        m = changed;
    }

    public MultiRestartLambda(MenuGroup group, Action onDismiss, EventSink content, int changed) {
        super(2);
        kind = 9;
        // Kind 9 has no case of its own and is handled by the default branch.
        n = group;
        l = onDismiss;
        // The content must be a LambdaBase or this cast throws at construction. The default branch
        // casts it back to EventSink.
        k = (LambdaBase) content;
        m = changed;
    }

    public MultiRestartLambda(MenuState state, Action onDismiss, EventSink content, int changed) {
        super(2);
        kind = 8;
        n = state;
        l = onDismiss;
        // The same LambdaBase cast as kind 9 applies here. Case 8 casts it back to EventSink.
        k = (LambdaBase) content;
        m = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 1 is set on the flags before they are updated, to force the restarted
                    // call.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.k;
                    ((x0_2) n).e(this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Kind 1 sets bit 1 after updating the flags rather than before, unlike the
                    // other kinds.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m) | 1;
                    Object first = this.l;
                    // The first argument is l and the second is n, the reverse of the general
                    // constructor's owner and target order.
                    Object second = n;
                    ((ComposableLambdaImpl) this.k).invoke(first, second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // With m = 6 the value passed to updateChangedFlags is 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    ComposableContent content = (ComposableContent) this.k;
                    SubcomposeLayouts.subcomposeLayout((SubcomposeState) n, (Modifier) this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.k;
                    CommonHelpers.popup((Action) n, (PopupProperties) this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.k;
                    ((SaveableStateHolder) n).provide(this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    AlignmentSpec alignment = (AlignmentSpec) this.l;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.k;
                    SelectionComposables.selectionHandle((HandleType) n, alignment, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.k;
                    SelectionComposables.selectionContainer((Selection) n, (EventSink) this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    Action content = (Action) this.k;
                    ViewComposables.windowContent((View) n, (Density) this.l, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    // Kind 8 always passes the default Modifier.Companion because no modifier is
                    // captured.
                    Modifier modifier = Modifier.Companion;
                    LambdaBase content = (LambdaBase) this.k;
                    UiHelpers.contextMenuArea((MenuState) n, (Action) this.l, modifier, (EventSink) content, composer, flags);
                    return Unit.INSTANCE;
                }
            // This branch runs for kind 9 and also for any other kind not listed above. Its casts
            // then decide whether the call succeeds.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(m | 1);
                    LambdaBase content = (LambdaBase) this.k;
                    MenuComposables.contextMenu((MenuGroup) n, (Action) this.l, (EventSink) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
