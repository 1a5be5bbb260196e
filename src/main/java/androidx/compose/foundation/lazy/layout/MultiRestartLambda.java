package androidx.compose.foundation.lazy.layout;

import android.view.View;

import composables.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import functions.ActionCallback;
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

import runtime.Composables;
import runtime.Composer;

import saveable.SaveableStateHolder;

import selection.HandleType;
import selection.Selection;
import selection.SelectionComposables;

import support.LambdaBase;

import ui.AlignmentSpec;
import ui.EmptyModifier;
import ui.ModifierChain;

import units.Density;

import util.UiHelpers;

/**
 * Composable restart lambda; kind picks the composable to call again with the captured arguments and
 * the saved changed flags.
 */
public final class MultiRestartLambda extends LambdaBase implements ComposableContent {
    // Selects which of the merged composable restart bodies runs.
    public final int kind;
    public final Function content;
    public final Object target;
    public final Object owner;
    public final int changed;

    /**
     * Kind 1 keeps content and passes target and owner back to it in that order.
     */
    public MultiRestartLambda(ComposableLambda content, Object first, Object second, int changed) {
        super(2);
        kind = 1;
        this.content = content;
        target = first;
        owner = second;
        this.changed = changed;
    }

    public MultiRestartLambda(Object owner, Object target, Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    public MultiRestartLambda(Selection selection, EventSink onChange, ComposableLambda content, int changed) {
        super(2);
        kind = 6;
        owner = selection;
        target = onChange;
        this.content = content;
        this.changed = changed;
    }

    public MultiRestartLambda(MenuGroup group, ActionCallback onDismiss, EventSink content, int changed) {
        super(2);
        kind = 9;
        owner = group;
        target = onDismiss;
        this.content = (LambdaBase) content;
        this.changed = changed;
    }

    public MultiRestartLambda(MenuState state, ActionCallback onDismiss, EventSink content, int changed) {
        super(2);
        kind = 8;
        owner = state;
        target = onDismiss;
        this.content = (LambdaBase) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 1 is set on the flags before they are updated, to force the restarted
                    // call.
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    ((x0_2) owner).e(this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Kind 1 sets bit 1 after updating the flags rather than before, unlike the
                    // other kinds.
                    int flags = Composables.updateChangedFlags(changed) | 1;
                    Object first = this.target;
                    Object second = owner;
                    ((ComposableLambda) this.content).invoke(first, second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableContent content = (ComposableContent) this.content;
                    SubcomposeLayouts.subcomposeLayout((SubcomposeState) owner, (ModifierChain) this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    CommonHelpers.popup((ActionCallback) owner, (PopupProperties) this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    ((SaveableStateHolder) owner).provide(this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    AlignmentSpec alignment = (AlignmentSpec) this.target;
                    ComposableLambda content = (ComposableLambda) this.content;
                    SelectionComposables.selectionHandle((HandleType) owner, alignment, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) this.content;
                    SelectionComposables.selectionContainer((Selection) owner, (EventSink) this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    ActionCallback content = (ActionCallback) this.content;
                    ViewComposables.windowContent((View) owner, (Density) this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LambdaBase content = (LambdaBase) this.content;
                    UiHelpers.contextMenuArea((MenuState) owner, (ActionCallback) this.target, modifier, (EventSink) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.updateChangedFlags(changed | 1);
                    LambdaBase content = (LambdaBase) this.content;
                    MenuComposables.contextMenu((MenuGroup) owner, (ActionCallback) this.target, (EventSink) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
