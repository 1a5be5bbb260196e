/*
 * Implements a one-argument callback that uses kind to pick one of thirty bodies. Each body casts
 * first, second and sometimes the argument to the types it needs. Several bodies register
 * something and return an object tied to that registration, such as a MultiDisposeResult, a
 * NavDisposeResult, a PopupDisposeResult, an InputSession or a tagged u0_2. The registrations
 * include an insets listener, component callbacks and a lifecycle observer. The other bodies are
 * teardown actions returning Unit, key handlers returning a Boolean, placement blocks,
 * context-menu builders and semantics blocks. Cases share nothing except the two captured values
 * and the local handled flag.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.ClipDescription;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import animation.AnimatedValue;

import callbacks.ElementHandlers;

import channels.BufferedChannel;
import channels.FailedResult;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import dispatch.HandlerDispatcher;

import editing.EditSession;
import editing.InputService;

import focus.FocusManager;

import functions.Action;
import functions.EventSink;

import geometry.Sizes;

import helpers.CommonHelpers;

import insets.InsetsHolder;
import insets.InsetsListener;

import interaction.InteractionHandle;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import material.ClickAction;
import material.GlobalLayoutListener;
import material.ScaleHelpers;
import material.SheetLayout;

import menu.MenuScope;
import menu.MenuState;

import navcompose.NavBackStackHolder;
import navcompose.NavDisposeResult;

import navgraph.GraphSearch;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.lifecycle.LifecycleEventObserver;
import navigation.NavOptionBlocks;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import nodes.LayerModifierNode;
import nodes.LayerNode;
import nodes.LayerScope;
import nodes.TransformOrigins;

import offsets.IntOffsets;

import placement.PlaceableItem;
import placement.PlacementScope;

import platform.AndroidClipboard;
import platform.AndroidFrameClock;
import platform.Clipboard;
import platform.ConfigurationCallback;
import platform.ContentSetter;
import platform.FrameCallback;
import platform.FrameDispatcher;
import platform.InputSession;
import platform.KeyboardControl;
import platform.KeyboardController;
import platform.MemoryCallback;
import platform.PlatformView;
import platform.ViewTreeOwners;
import platform.WrappedComposition;

import pointer.PointerBlock;
import pointer.PointerChange;

import popup.PopupDisposeResult;
import popup.PopupLayout;
import popup.PositionProvider;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableState;
import runtime.ValueHolder;

import selection.DragObserver;
import selection.Selection;
import selection.SelectionAdjustment;
import selection.SelectionController;
import selection.SelectionManager;
import selection.SelectionMenuAction;
import selection.TextMenuAction;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import support.Checks;
import support.LambdaBase;

import text.HandleState;
import text.KeyCodes;
import text.MenuLabel;
import text.TextFieldLink;
import text.TextFieldState;

import textfield.ConnectionRef;
import textfield.PasswordTransformation;

import textrange.TextRanges;

import ui.ZIndexModifier;

import units.OffsetMath;

import util.UiHelpers;

import vectors.RefVector;

/**
 * One-argument callback whose body is picked by kind; every case ignores the other cases' fields, and
 * cases that do not use the argument may receive anything.
 */
public final class MultiEventSink extends LambdaBase implements EventSink {
    // Selects which of the merged one-argument bodies runs.
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a PopupLayout for case 5 or a
     * Context for cases 9 and 10.
     */
    public final Object first;
    /**
     * Second captured value, cast per case just like first. For case 27 it is the KeyboardControl
     * set by the six-argument constructor.
     */
    public final Object second;

    /**
     * Bundles a switch tag with two captured values; invoke reads first and second according to kind, so each
     * caller must pass the types its case casts to or the cast fails at call time.
     */
    public MultiEventSink(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 27 and keeps only link and keyboard. The enabled, label, description and hint
     * arguments are not stored, so the semantics case cannot see them.
     */
    public MultiEventSink(boolean enabled, String label, String description, String hint, TextFieldLink link, KeyboardControl keyboard) {
        super(1);
        kind = 27;
        first = link;
        second = keyboard;
    }

    @Override
    public final Object invoke(Object arg) {
        // Used by the two key-handling cases. It stays 0 unless a case marks the event handled,
        // and it is then turned into the returned Boolean.
        int handled = 0;
        switch (this.kind) {
            case 0:
                {
                    x0_2 holder = (x0_2) this.first;
                    Collection items = holder.c;
                    Object key = this.second;
                    // The key is removed right away, and the returned u0_2 tagged 0 holds both the
                    // holder and the key.
                    items.remove(key);
                    return new u0_2(0, holder, key);
                }
            case 1:
                {
                    InsetsHolder holder = (InsetsHolder) this.first;
                    int count = holder.accessCount;
                    View view = (View) this.second;
                    // The listener is installed only on the first access; later calls just bump
                    // accessCount. Example: with accessCount 0 the listener is attached and the
                    // count becomes 1. A second call skips installation and makes the count 2.
                    if (count == 0) {
                        WeakHashMap tags = ViewCompatTags.tags;
                        InsetsListener listener = holder.insetsListener;
                        ViewCompatApi.setOnApplyInsetsListener(view, listener);
                        // Insets are requested at once only if the view is already attached to a
                        // window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompatTags.setInsetsAnimationCallback(view, listener);
                    }
                    holder.accessCount++;
                    return new u0_2(1, holder, view);
                }
            case 2:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Checks.checkNotNull(builder, "$this$navOptions");
                    NavOptions options = builder.options;
                    // Both enter and exit animations are set to 0 on every call, whatever the pop
                    // decision below.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    NavDestination destination = (NavDestination) this.first;
                    // A destination that is not a NavGraph skips the hierarchy walk, and no
                    // popUpTo is added. Example: with hierarchy [A, B] and current parent B, the
                    // loop stops at B with no pop. With current parent C, the iterator runs out
                    // and the builder pops up to the graph's start destination.
                    if (destination instanceof NavGraph) {
                        Iterator iterator = CommonHelpers.hierarchyOf(destination).iterator();
                        NavDestination node;
                        NavDestination current;
                        // Pops to the start destination unless the current destination's parent is in the hierarchy.
                        do {
                            boolean hasNext = iterator.hasNext();
                            NavController entry = (NavController) this.second;
                            if (!hasNext) {
                                // Reached only when no element of the hierarchy equals the current
                                // destination's parent. A null current destination is compared as
                                // a null parent.
                                builder.popUpTo(GraphSearch.findStartDestination(entry.getGraph()).id, NavOptionBlocks.POP_UP_TO);
                                break;
                            }
                            node = (NavDestination) iterator.next();
                            current = entry.getCurrentDestination();
                        } while (!Checks.areEqual(node, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavController entry = (NavController) this.first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                    Checks.checkNotNull(owner, "owner");
                    // The same owner changes nothing. A different owner first has the observer
                    // passed to the previous owner's lifecycle f, when both the previous owner and
                    // its lifecycle exist. The new owner is then stored, and the observer is
                    // passed to its lifecycle a. NavDisposeResult(0) is returned in every case.
                    if (!owner.equals(entry.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previous = entry.lifecycleOwner;
                        LifecycleEventObserver observer = entry.lifecycleObserver;
                        if (previous != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        entry.lifecycleOwner = owner;
                        owner.getLifecycle().a(observer);
                    }
                    return new NavDisposeResult(0);
                }
            case 4:
                {
                    ValueHolder holder = (ValueHolder) this.first;
                    NavBackStackHolder backStack = (NavBackStackHolder) this.second;
                    return new u0_2(3, holder, backStack);
                }
            case 5:
                {
                    PopupLayout popup = (PopupLayout) this.first;
                    // The provider is set before updatePosition, so the recomputed position uses
                    // the new provider.
                    popup.setPositionProvider((PositionProvider) this.second);
                    popup.updatePosition();
                    return new PopupDisposeResult();
                }
            case 6:
                {
                    KeyEvent event = ((KeyEventWrapper) arg).nativeEvent;
                    // The event counts as handled only when three things hold: the field is in
                    // Selection handle state, the key code is 4, and the event type carries flag
                    // 1. The selection is then cleared.
                    if (((TextFieldState) this.first).getHandleState() == HandleState.Selection && event.getKeyCode() == 4 && UiHelpers.hasFlag(KeyEvents.typeOf(event), 1)) {
                        ((SelectionManager) this.second).deselect(null);
                        handled = 1;
                    }
                    return handled != 0;
                }
            case 7:
                {
                    KeyEvent event = ((KeyEventWrapper) arg).nativeEvent;
                    InputDevice device = event.getDevice();
                    // Only events from a device that exists, supports source 513 and is not
                    // virtual are considered. The event type must also carry flag 2 and the source
                    // must not be 257. Every other event returns false.
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (UiHelpers.hasFlag(KeyEvents.typeOf(event), 2) && event.getSource() != 257)))) {
                        boolean up = KeyCodes.matches(19, event);
                        FocusManager focusManager = (FocusManager) this.first;
                        // Codes 19 to 22 each pass a different value to the focus manager's d and
                        // report its Boolean result. Code 23 shows the keyboard when a controller
                        // exists, and it counts as handled even when there is none.
                        if (up) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                        } else if (KeyCodes.matches(20, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                        } else if (KeyCodes.matches(21, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                        } else if (KeyCodes.matches(22, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                        } else if (KeyCodes.matches(23, event)) {
                            KeyboardControl keyboard = ((TextFieldState) this.second).keyboardController;
                            if (keyboard != null) {
                                ((KeyboardController) keyboard).show();
                            }
                            handled = 1;
                        }
                    }
                    return handled != 0;
                }
            case 8:
                {
                    MutableState value = (MutableState) this.first;
                    InteractionHandle interaction = (InteractionHandle) this.second;
                    return new u0_2(4, value, interaction);
                }
            case 9:
                {
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationCallback callback = (ConfigurationCallback) this.second;
                    // The callback is registered on the application context, not on the given one.
                    // The original context and the callback go into the returned u0_2, tagged 5
                    // here and 6 in the memory case below.
                    applicationContext.registerComponentCallbacks(callback);
                    return new u0_2(5, context, callback);
                }
            case 10:
                {
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    MemoryCallback callback = (MemoryCallback) this.second;
                    applicationContext.registerComponentCallbacks(callback);
                    return new u0_2(6, context, callback);
                }
            case 11:
                {
                    PlatformView view = (PlatformView) this.second;
                    // The session gets a z0_2 tagged 18 over the platform view as its second
                    // constructor argument.
                    z0_2 onDispose = new z0_2(18, view);
                    InputService service = (InputService) this.first;
                    return new InputSession(service, onDispose);
                }
            case 12:
                {
                    InputSession session = (InputSession) this.first;
                    // Everything up to clearing the list runs while session.lock is held, and
                    // disposed is set before any connection is touched.
                    synchronized (session.lock) {
                        session.disposed = true;
                        RefVector connections = session.connections;
                        int size = connections.size;
                        if (size > 0) {
                            Object[] refs = connections.content;
                            int index = 0;
                            do {
                                // Each entry is a WeakReference whose referent may already be
                                // gone. Cleared references and connections without a session are
                                // skipped. A released connection has its session set to null so it
                                // is not released again.
                                ConnectionRef ref = (ConnectionRef) ((WeakReference) refs[index]).get();
                                if (ref != null) {
                                    EditSession current = ref.session;
                                    if (current != null) {
                                        ref.release(current);
                                        ref.session = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        session.connections.clear();
                    }
                    ((PlatformView) this.second).inputHost.session.dispose();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    FrameDispatcher dispatcher = (FrameDispatcher) this.first;
                    FrameCallback callback = (FrameCallback) this.second;
                    synchronized (dispatcher.lock) {
                        // The callback is removed while dispatcher.lock is held. A callback that
                        // is not pending is simply not found.
                        dispatcher.pendingCallbacks.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((Choreographer) ((AndroidFrameClock) this.first).choreographer).removeFrameCallback((FrameCallback) this.second);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ViewTreeOwners owners = (ViewTreeOwners) arg;
                    WrappedComposition composition = (WrappedComposition) this.first;
                    // A disposed composition ignores new owners. Otherwise the content is recorded
                    // as lastContent first. On the first call the lifecycle is stored and the
                    // composition is passed to its a. On later calls the content is pushed to
                    // original only when the lifecycle's d compares at or above CREATED.
                    if (!composition.disposed) {
                        androidx.lifecycle.Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                        ComposableLambdaImpl content = composition.lastContent = (ComposableLambdaImpl) this.second;
                        if (composition.lifecycle == null) {
                            composition.lifecycle = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            ContentSetter setter = new ContentSetter(composition, content, 1);
                            ComposableLambdaImpl wrapped = new ComposableLambdaImpl(-2000640158, setter, true);
                            composition.original.setContent(wrapped);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((CancellationSignal) this.first).cancel();
                    ((Job) this.second).cancel(null);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    float zIndex = ((ZIndexModifier) this.second).zIndex;
                    PlaceableItem placeable = (PlaceableItem) this.first;
                    // The origin is packed as (0, 0), so the placement position equals
                    // placeable.offset. For example, an offset of (10, 20) places the item at (10,
                    // 20) with the modifier's zIndex. The scope is prepared before placeAt.
                    long origin = IntOffsets.pack(0, 0);
                    PlacementScope.prepare(scope, placeable);
                    placeable.placeAt(OffsetMath.plus(origin, placeable.offset), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                    // The pointer change is consumed only when the drag observer's onExtend
                    // returns true for this position and adjustment.
                    if (((DragObserver) this.first).onExtend(position, adjustment)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Selection selection = (Selection) arg;
                    ((SelectionController) this.first).onSelectionChange(selection);
                    ((EventSink) this.second).invoke(selection);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    MenuScope scope = (MenuScope) arg;
                    SelectionController controller = (SelectionController) this.second;
                    // The first item is enabled only when something is selected, and the
                    // select-all item only when not everything is already selected. Both items
                    // share the same state and controller and differ by action index 0 or 1.
                    boolean hasSelection = controller.hasSelection();
                    MenuLabel label = new MenuLabel(2);
                    MenuState state = (MenuState) this.first;
                    MenuScope.item(scope, label, hasSelection, new SelectionMenuAction(state, controller, 0));
                    Unit[] results = new Unit[2];
                    Unit unit = Unit.INSTANCE;
                    results[0] = unit;
                    results[1] = unit;
                    boolean canSelectAll = !controller.isAllSelected();
                    MenuScope.item(scope, new MenuLabel(4), canSelectAll, new SelectionMenuAction(state, controller, 1));
                    CollectionsKt.listOf(results);
                    return unit;
                }
            case 21:
                {
                    MenuScope scope = (MenuScope) arg;
                    SelectionManager manager = (SelectionManager) this.first;
                    boolean isPassword = manager.transformation instanceof PasswordTransformation;
                    boolean collapsed = TextRanges.isCollapsed(manager.getValue().selection);
                    ParcelableSnapshotMutableState editable = manager.editable;
                    // Cut needs a non-collapsed selection, an editable field and no password
                    // transformation. Copy needs only the first and the last of these. So a
                    // collapsed cursor in editable plain text disables both.
                    boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                    MenuLabel label = new MenuLabel(1);
                    MenuState state = (MenuState) this.second;
                    MenuScope.item(scope, label, canCut, new TextMenuAction(state, manager, 0));
                    boolean canCopy = !collapsed && !isPassword;
                    MenuScope.item(scope, new MenuLabel(2), canCopy, new TextMenuAction(state, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        Clipboard clipboard = manager.clipboard;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    MenuScope.item(scope, new MenuLabel(3), canPaste, new TextMenuAction(state, manager, 2));
                    // Select-all is enabled when the selection length differs from the text
                    // length. For text of length 5 with selection 0..5 both lengths are 5, so the
                    // item is disabled.
                    boolean canSelectAll = TextRanges.length(manager.getValue().selection) != manager.getValue().annotatedString.text.length();
                    MenuScope.item(scope, new MenuLabel(4), canSelectAll, new TextMenuAction(state, manager, 3));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Throwable cause = (Throwable) arg;
                    ((PointerBlock) this.first).invoke(cause);
                    androidx.fragment.app.g holder = (androidx.fragment.app.g) this.second;
                    ((BufferedChannel) holder.k).close(cause, false);
                    Unit unit;
                    Unit next;
                    // Drains the closed channel, handing each leftover element to the undelivered handler.
                    do {
                        // tryReceive yields a FailedResult once nothing is left, which becomes
                        // null and ends the loop. Each real element goes to UNDELIVERED together
                        // with the cause.
                        Object element = ((BufferedChannel) holder.k).tryReceive();
                        if (element instanceof FailedResult) {
                            element = null;
                        }
                        unit = Unit.INSTANCE;
                        if (element != null) {
                            ElementHandlers.UNDELIVERED.invoke(element, cause);
                            next = unit;
                        } else {
                            next = null;
                        }
                    } while (next != null);
                    return unit;
                }
            case 23:
                {
                    ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    // Cases 24 and 25 differ only in which node supplies the layer block that
                    // placeWithLayer applies to the placeable in first.
                    EventSink block = ((LayerModifierNode) this.second).layerBlock;
                    PlacementScope.placeWithLayer(scope, (PlaceableItem) this.first, block);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    PointerBlock block = ((LayerNode) this.second).layerBlock;
                    PlacementScope.placeWithLayer(scope, (PlaceableItem) this.first, block);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    View view = (View) this.first;
                    Action onLayout = (Action) this.second;
                    // The returned MultiDisposeResult with kind 11 unregisters this listener from
                    // the view when disposed.
                    GlobalLayoutListener listener = new GlobalLayoutListener(view, onLayout);
                    return new MultiDisposeResult(11, listener);
                }
            case 27:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // Role 6 is set before the click action. The action is a z0_2 built from link
                    // and keyboard, with a null label.
                    SemanticsHelpers.setRole(receiver, 6);
                    TextFieldLink link = (TextFieldLink) this.first;
                    KeyboardControl keyboard = (KeyboardControl) this.second;
                    z0_2 action = new z0_2(link, keyboard);
                    receiver.set(SemanticsActions.CLICK, new AccessibilityAction(null, action));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LayerScope layer = (LayerScope) arg;
                    float offset = ((SheetLayout) this.first).state.offset.floatValue();
                    float height = Sizes.height(layer.size);
                    // A NaN offset or height, or a zero height, skips the transform, so the
                    // division below never sees them. For offset -100 and height 400, the origin's
                    // y is (-100 + 400) / 400 = 0.75, with x fixed at 0.5.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) ((AnimatedValue) this.second).getValue()).floatValue();
                        layer.setScaleX(ScaleHelpers.scaleX(layer, progress));
                        layer.setScaleY(ScaleHelpers.scaleY(layer, progress));
                        layer.setTransformOrigin(TransformOrigins.of(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    KProperty[] properties = SemanticsHelpers.PROPERTIES;
                    SemanticsKey traversalIndex = SemanticsProperties.TRAVERSAL_INDEX;
                    KProperty property = SemanticsHelpers.PROPERTIES[9];
                    // Sets traversal index 1.0 and the description from first. Then it installs a
                    // ClickAction tagged 1 around second's Action as the click action, with a null
                    // label.
                    traversalIndex.setValue(receiver, 1.0F);
                    SemanticsHelpers.setDescription(receiver, (String) this.first);
                    Action onClick = (Action) this.second;
                    ClickAction action = new ClickAction(onClick, 1);
                    receiver.set(SemanticsActions.CLICK, new AccessibilityAction(null, action));
                    return Unit.INSTANCE;
                }
        }
    }
}
