/*
 * Runs one of several unrelated deferred actions from c(), chosen by kind, each casting target and
 * argument to the types its branch expects. Branches 0 and 1 build serialization descriptors,
 * branch 4 builds a JSON alias table, and branches 13 and 14 compute handle offsets. The rest
 * update UI, listener or collection state and mostly return kotlin.Unit.INSTANCE. Objects of the
 * wrong type for a kind fail with ClassCastException when c() runs, not at construction, and any
 * kind outside 0 to 21 runs the default branch.
 */
package serializers;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import t0.b4_2;
import t0.u7_2;
import t0.SheetState;
import t0.SheetValue;

public final class b0_2 extends db.k_2 implements cb.a_2 {
    /**
     * Selects the branch c() takes. The field is final, so an instance always runs the same
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public b0_2(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by ObjectSerializer for its lazy descriptor. Kind is fixed at 1, argument holds the
     * serial name and target holds the serializer.
     */
    public b0_2(String serialName, ObjectSerializer serializer) {
        super(0);
        this.kind = 1;
        this.argument = serialName;
        this.target = serializer;
    }

    @Override
    public final Object c() {
        // Both packed halves hold NaN bits: an unspecified offset.
        long offset = 9205357640488583168L;
        // offset is the fallback result of kinds 13 and 14; only kind 14 may overwrite it with a
        // computed position.
        switch (this.kind) {
            case 0: {
                c0_2 entry = (c0_2) this.target;
                // getClass() makes a null target fail with NullPointerException before any
                // descriptor is created.
                entry.getClass();
                Enum[] values = entry.a;
                int length = values.length;
                String name = (String) this.argument;
                // The descriptor is sized from the enum array's length, and then each constant's
                // name() is added in array order with false.
                g1_2 descriptor = new a0_2(name, length);
                int length2 = values.length;
                int i = 0;
                while (i < length2) {
                    Enum element = values[i];
                    i++;
                    descriptor.m(element.name(), false);
                }
                return descriptor;
            }
            case 1: {
                kotlinx.serialization.descriptors.StructureKind structureKind = kotlinx.serialization.descriptors.StructureKind.g;
                String serialName = (String) this.argument;
                zb.SerialDescriptor[] typeParameters = new zb.SerialDescriptor[0];
                ObjectSerializer serializer = (ObjectSerializer) this.target;
                // The descriptor gets the serial name from argument, StructureKind.g, no type
                // parameters, and an a2.g0_2 builder action of kind 3 that holds the serializer.
                a2.g0_2 builderAction = new a2.g0_2(3, serializer);
                return u3.a_2.j(serialName, structureKind, typeParameters, builderAction);
            }
            case 2: {
                o1.Rect rect = (o1.Rect) this.target;
                // A non-null target rect is returned as is. Otherwise a value is built from node.k
                // only when node.L0().u is true, and null is returned when it is false.
                if (rect == null) {
                    g2.c1_2 node = (g2.c1_2) this.argument;
                    if (node.L0().u) {
                        return qa.b0_2.e(0L, fb.a_2.u0(node.k));
                    }
                    return null;
                }
                return rect;
            }
            case 3:
                ((d5.NavigatorState) this.target).e((c5.NavBackStackEntry) this.argument, false);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Maps every alias to its element index. An alias that repeats, even within the
                // same element, throws kotlinx.serialization.json.internal.JsonException naming both elements.
                Map map = new LinkedHashMap<>();
                cc.Json json = (cc.Json) this.argument;
                // json.a.getClass() throws NullPointerException when json.a is null, before the
                // map is filled.
                json.a.getClass();
                zb.SerialDescriptor descriptor2 = (zb.SerialDescriptor) this.target;
                dc.k_2.l(json, descriptor2);
                int elementCount = descriptor2.l();
                for (int index = 0; index < elementCount; index++) {
                    // Names are taken only when exactly one cc.JsonNames annotation is present.
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : descriptor2.g(index)) {
                        if (annotation instanceof cc.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    cc.JsonNames alternativeNames = (cc.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                String elementKind;
                                // The label is recomputed per alias but depends only on the
                                // descriptor's kind: "enum value" when it equals SerialKind.e,
                                // "property" otherwise.
                                if (db.j_2.a(descriptor2.i(), kotlinx.serialization.descriptors.SerialKind.e)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // Example: if element 0 already mapped alias "id" and element 2
                                // also lists "id", the message names element 2 first and then
                                // element 0, which is found by looking the alias up in the map.
                                if (map.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + elementKind + " "
                                            + descriptor2.a(index) + " is already one of the names for " + elementKind + " "
                                            + descriptor2.a(((Number) qa.z_2.z(alias, map)).intValue()) + " in " + descriptor2;
                                    throw new kotlinx.serialization.json.internal.JsonException(message);
                                }
                                // Insertion into a LinkedHashMap keeps aliases in the order in
                                // which elements and their names were scanned.
                                map.put(alias, index);
                            }
                        }
                    }
                }
                // With no aliases at all, the shared kotlin.collections.MapsKt.emptyMap() is returned instead of the empty map
                // just built.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            case 5: {
                com.google.android.play.core.appupdate.e_2 updateManager = (com.google.android.play.core.appupdate.e_2) this.target;
                e8.InstallStateUpdatedListener listener = (e8.InstallStateUpdatedListener) this.argument;
                // Locks the update manager first and its registry second; any code that takes both
                // locks must take them in this order to avoid deadlock.
                synchronized (updateManager) {
                    com.google.android.play.core.appupdate.c_2 registry = updateManager.b;
                    synchronized (registry) {
                        registry.a.h("unregisterListener");
                        // The listener leaves registry.d while both locks are held, between the
                        // registry.a.h call and the registry.a() call.
                        registry.d.remove(listener);
                        registry.a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v2.TextFieldValue value = (v2.TextFieldValue) this.target;
                w0.MutableState state = (w0.MutableState) this.argument;
                // state is written only when field b differs by p2.TextRange.a, or when b matches but c
                // differs. A value equal on both leaves state untouched.
                if (p2.TextRange.a(value.b, ((v2.TextFieldValue) state.getValue()).b)) {
                    p2.TextRange composition = ((v2.TextFieldValue) state.getValue()).c;
                    if (!db.j_2.a(value.c, composition)) {
                        state.setValue(value);
                    }
                } else {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                ((g0.LegacyTextFieldState) this.target).u.k(new v2.ImeAction(((v2.m_2) this.argument).e));
                return Boolean.TRUE;
            case 8: {
                g2.LayoutNode.Nodes nodes = ((g2.LayoutNode) this.target).D;
                // Walks the node chain; matching nodes write into the shared configuration holder.
                if ((((i1.p_2) nodes.f).l & 8) != 0) {
                    // Follows the chain from nodes.e through each node's m link, descending only
                    // into nodes whose own mask k has bit 8.
                    for (i1.p_2 node = (g2.TailModifierNode) nodes.e; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            i1.p_2 current = node;
                            y0.MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof g2.SemanticsModifierNode) {
                                    g2.SemanticsModifierNode semanticsNode = (g2.SemanticsModifierNode) current;
                                    // When U() is true, a fresh configuration with k set to true
                                    // replaces the holder's, so this node and any visited after it
                                    // write into the new one.
                                    boolean createsConfiguration = semanticsNode.U();
                                    db.u_2 configuration = (db.u_2) this.argument;
                                    if (createsConfiguration) {
                                        n2.SemanticsConfiguration freshConfiguration = new n2.SemanticsConfiguration();
                                        configuration.i = freshConfiguration;
                                        freshConfiguration.k = true;
                                    }
                                    // W() causes j to be set on the configuration currently in the
                                    // holder, whether fresh or carried over from an earlier node.
                                    if (semanticsNode.W()) {
                                        ((n2.SemanticsConfiguration) configuration.i).j = true;
                                    }
                                    // i0 receives whichever configuration the holder has after the
                                    // two checks above.
                                    semanticsNode.i0((n2.SemanticsConfiguration) configuration.i);
                                } else if ((current.k & 8) != 0 && current instanceof g2.DelegatingNode) {
                                    i1.p_2 child = ((g2.DelegatingNode) current).w;
                                    int matchCount = 0;
                                    // Children with bit 8 are gathered. The first becomes current;
                                    // once a second appears, current and every later match go onto
                                    // a stack of initial capacity 16. Example: matching children A
                                    // and B leave current null and the stack holding A, then B.
                                    for (; child != null; child = child.n_3) {
                                        if ((child.k & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new y0.MutableVector(new i1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the walk with that child without
                                    // touching the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from g2.f_2.f(stack), and the
                                // inner loop ends when that gives null.
                                current = g2.f_2.f(stack);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                g2.n0 owner = (g2.n0) this.target;
                g2.LookaheadCapablePlaceable wrapped = owner.a().v;
                e2.PlacementScope placementScope;
                // The wrapped placeable's own placement scope is preferred. When wrapped or its q
                // is null, the owner view's getPlacementScope() is used.
                if (wrapped == null || (placementScope = wrapped.q) == null) {
                    placementScope = ((h2.AndroidComposeView) g2.i0_2.a(owner.a)).getPlacementScope();
                }
                g2.Placeable placeable = (g2.Placeable) this.argument;
                cb.c_2 layerBlock = placeable.I;
                e2.Placeable measured = owner.a();
                long position = placeable.J;
                float zIndex = placeable.K;
                placementScope.getClass();
                // PlacementScope.a runs on measured before c0 places it.
                e2.PlacementScope.a(placementScope, measured);
                // The position is placeable.J combined with measured.m by IntOffset.c; zIndex and
                // the layer block come from placeable unchanged.
                measured.c0(b3.IntOffset.c(position, measured.m), zIndex, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                cb.c_2 callback = ((g2.n1_2) this.target).i.f();
                // Without a callback, the argument is not read at all.
                if (callback != null) {
                    g2.LookaheadCapablePlaceable onPositionedCallback = (g2.LookaheadCapablePlaceable) this.argument;
                    // getClass() throws NullPointerException for a null argument before the g2.p0
                    // wrapper is created.
                    onPositionedCallback.getClass();
                    callback.k(new g2.p0(onPositionedCallback));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // Returns whatever AndroidComposeView.e gives for this view and key event, unlike
                // most branches, which return Unit.
                return h2.AndroidComposeView.e((h2.AndroidComposeView) this.target, (KeyEvent) this.argument);
            case 12: {
                h2.ScrollObservationScope scope = (h2.ScrollObservationScope) this.target;
                n2.ScrollAxisRange horizontalRange = scope.m;
                n2.ScrollAxisRange verticalRange = scope.n;
                Float oldX = scope.k;
                Float oldY = scope.l;
                // Each delta is the range's current value, read from the provider in its a field,
                // minus the last stored value. A missing range or a missing stored value counts as
                // 0. Example: stored 10f and current 25f give deltaX 15f.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) ((cb.a_2) horizontalRange.a).c()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) ((cb.a_2) verticalRange.a).c()).floatValue() - oldY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = scope.i;
                    h2.AndroidComposeViewAccessibilityDelegateCompat delegate = (h2.AndroidComposeViewAccessibilityDelegateCompat) this.argument;
                    int virtualId = delegate.E(nodeId);
                    h2.SemanticsNodeWithAdjustedBounds currentNode = (h2.SemanticsNodeWithAdjustedBounds) delegate.t().f(delegate.n);
                    if (currentNode != null) {
                        // An IllegalStateException while setting bounds is caught, so the
                        // invalidation and range updates below still run.
                        try {
                            e4.AccessibilityNodeInfoCompat nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.k(currentNode);
                                nodeInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // The view is invalidated whenever either delta is non-zero, even if neither
                    // node lookup finds a node.
                    delegate.d.invalidate();
                    h2.SemanticsNodeWithAdjustedBounds scrolledNode = (h2.SemanticsNodeWithAdjustedBounds) delegate.t().f(virtualId);
                    if (scrolledNode != null) {
                        n2.SemanticsNode semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            g2.LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    // Ranges are recorded under the virtual id in q and r before A
                                    // is called with the layout node.
                                    delegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.i(virtualId, verticalRange);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed on every call, even with zero deltas. The first
                // call, with null stored values, only records them, and the next call measures
                // from there.
                if (horizontalRange != null) {
                    scope.k = (Float) ((cb.a_2) horizontalRange.a).c();
                }
                if (verticalRange != null) {
                    scope.l = (Float) ((cb.a_2) verticalRange.a).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                long size = ((b3.IntSize) ((w0.MutableState) this.argument).getValue()).a;
                k0.SelectionManager manager = (k0.SelectionManager) this.target;
                k0.Selection selection = manager.e();
                // The selection is read before the handle, so a null selection returns the
                // fallback without calling manager.c().
                if (selection == null) {
                    return new o1.Offset(offset);
                }
                g0.Handle handle = manager.c();
                // A missing selection or handle gives the unspecified offset. Branch 3 throws, and
                // any value other than 1, 2 or 3 throws kotlin.NoWhenBranchMatchedException.
                int branch = handle == null ? -1 : k0.y0_2.$SwitchMap$g0$m0[handle.ordinal()];
                if (branch == -1) {
                    return new o1.Offset(offset);
                }
                if (branch == 1) {
                    // Branch 1 positions from selection.a and branch 2 from selection.b, both
                    // through SelectionContainer.r with the current size.
                    return new o1.Offset(k0.SelectionContainer.r(manager, size, selection.a));
                }
                if (branch != 2) {
                    if (branch == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return new o1.Offset(k0.SelectionContainer.r(manager, size, selection.b));
            }
            case 14: {
                long size = ((b3.IntSize) ((w0.MutableState) this.argument).getValue()).a;
                k0.TextFieldSelectionManager manager = (k0.TextFieldSelectionManager) this.target;
                o1.Offset dragPosition = manager.g();
                // A missing drag position, a missing text field state, or empty text each return
                // the unspecified offset.
                if (dragPosition == null) {
                    return new o1.Offset(offset);
                }
                g0.LegacyTextFieldState state = manager.d;
                p2.AnnotatedString text = state == null ? null : state.a.a;
                if (text == null || text.i.length() == 0) {
                    return new o1.Offset(offset);
                }
                g0.Handle handle = (g0.Handle) manager.p.getValue();
                // A null handle skips the computation and returns the unspecified offset.
                int branch = handle == null ? -1 : k0.p1_2.$SwitchMap$g0$m0[handle.ordinal()];
                if (branch != -1) {
                    int textOffset;
                    // Branches 1 and 2 take the high 32 bits of the selection range, and branch 3
                    // takes the low 32 bits. Example: a range of (5L << 32) | 9 gives 5 for
                    // branches 1 and 2 and 9 for branch 3.
                    if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long range = manager.j().b;
                        int rangeConstant = p2.TextRange.c;
                        textOffset = (int) (range & 4294967295L);
                    } else {
                        long range = manager.j().b;
                        int rangeConstant = p2.TextRange.c;
                        textOffset = (int) (range >> 32);
                    }
                    g0.LegacyTextFieldState layoutState = manager.d;
                    g0.TextLayoutResultProxy layoutResult = layoutState == null ? null : layoutState.d();
                    if (layoutResult != null) {
                        g0.LegacyTextFieldState currentState = manager.d;
                        p2.AnnotatedString currentText = currentState == null ? null : currentState.a.a;
                        if (currentText != null) {
                            // The text offset passes through manager.b.e and is clamped to the
                            // range 0 through the text length.
                            int clamped = l6.a_2.U(manager.b.e(textOffset), 0, currentText.i.length());
                            float dragX = o1.Offset.d(layoutResult.d(dragPosition.a));
                            p2.TextLayoutResult layout = layoutResult.a;
                            int line = layout.f(clamped);
                            float lineStart = layout.g(line);
                            float lineEnd = layout.h(line);
                            // dragX is clamped to the horizontal span of the handle's line. The
                            // span's ends are ordered with min and max because lineStart may
                            // exceed lineEnd.
                            float x = l6.a_2.T(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                            // The offset is set when size equals 0L, or when the drag lies at most
                            // half the width from the clamped x. The width is the high 32 bits of
                            // size, halved with integer division. Example: width 41 halves to 20,
                            // so dragX 100 against x 70 differs by 30 and keeps the unspecified
                            // offset.
                            if (b3.IntSize.a(size, 0L) || !(Math.abs(dragX - x) > ((int) (size >> 32)) / 2)) {
                                p2.MultiParagraph paragraph = layout.b;
                                float lineTop = paragraph.d(line);
                                // The y coordinate is the midpoint between the line's top and
                                // paragraph.b(line).
                                offset = l1.d_2.e(x, ((paragraph.b(line) - lineTop) / 2) + lineTop);
                            }
                        }
                    }
                }
                return new o1.Offset(offset);
            }
            case 15:
                ((m1.b_2) this.target).x.k((m1.c_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((db.u_2) this.target).i = ((n1.FocusTargetNode) this.argument).D0();
                return kotlin.Unit.INSTANCE;
            case 17: {
                SheetState sheetState = (SheetState) this.target;
                // Only when sheetState.a.d.k returns true for PartiallyExpanded is a b4_2 for this
                // sheet passed to nb.z_2.q with the scope; Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.a.d.k(SheetValue.PartiallyExpanded)).booleanValue()) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                    nb.z_2.q(scope, null, new b4_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                t0.u1_2 registry = (t0.u1_2) this.argument;
                Object current = registry.a;
                u7_2 owner = (u7_2) this.target;
                // Nothing changes when target equals registry.a.
                if (!db.j_2.a(owner, current)) {
                    ArrayList entries = registry.b;
                    db.j_2.f(entries, "<this>");
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(entries);
                    // Compacts in place: each entry whose a differs from owner is copied down to
                    // index kept, preserving order. Example: [X, Y, X, Z] with X as owner becomes
                    // [Y, Z, X, Z] with kept at 2.
                    int kept = 0;
                    if (lastIndex >= 0) {
                        int read = 0;
                        while (true) {
                            Object entry = entries.get(read);
                            if (!db.j_2.a(((t0.t1_2) entry).a, owner)) {
                                if (kept != read) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (read == lastIndex) {
                                break;
                            }
                            read++;
                        }
                    }
                    // Trims the leftover tail from the end, so no removal shifts later elements;
                    // the example drops indices 3 and 2, leaving [Y, Z]. An empty list skips both
                    // loops.
                    if (kept < entries.size()) {
                        int index = kotlin.collections.CollectionsKt.getLastIndex(entries);
                        if (kept <= index) {
                            while (true) {
                                entries.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    w0.RecomposeScopeImpl scope = registry.c;
                    if (scope != null) {
                        w0.CompositionImpl composition = scope.b;
                        if (composition != null) {
                            // The registry's scope is passed to its composition's p with null,
                            // only when both exist.
                            composition.p(scope, null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u0.f0_2 listener = (u0.f0_2) this.target;
                listener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // The state-change listener is always removed. The touch exploration listener is
                // removed only if set, and the services listener only from SDK level 33 up and
                // only if set.
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                u0.e0_2 touchListener = listener.j;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    u0.d0_2 servicesListener = listener.k;
                    if (servicesListener != null) {
                        u0.c0_2.b(accessibilityManager, androidx.appcompat.app.w_2.f(servicesListener));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                pb.g channel = (pb.g) this.target;
                Object element = this.argument;
                // Passes argument to channel.n and returns Unit whatever n returns.
                channel.n(element);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                t.MutableScatterSet set = (t.MutableScatterSet) this.target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata holds one long per group of eight one-byte slots. Scanning stops at
                // metadata.length - 2, so an array shorter than two longs visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups of eight control bytes that hold no occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup,
                            // because when group equals lastGroup, ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot, read from the
                                // low byte as the word shifts. Slot k of group g maps to
                                // elements[g * 8 + k]; for example, group 2 slot 5 maps to index
                                // 21.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((w0.CompositionImpl) this.argument).x(element);
                                }
                                word >>= 8;
                            }
                            // A short count means lastGroup was just scanned, so the walk ends
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here. It reads the e2.m0.a composition local
                // from the argument node and stores it in the holder's i field.
                androidx.compose.runtime.ProvidableCompositionLocal localKey = e2.m0.a;
                Object value = g2.f_2.i((x.CompositionLocalConsumerModifierNode) this.argument, localKey);
                ((db.u_2) this.target).i = value;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
