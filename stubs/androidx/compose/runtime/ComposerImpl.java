// Stand-in for Compose's ComposerImpl (runtime): runs composable code, keeping remembered values by group.
package androidx.compose.runtime;

import w0.PersistentCompositionLocalMap;
import w0.RecomposeScopeImpl;
import w0.l_2;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import composehost.Screen;

public class ComposerImpl {
    /** The empty marker a slot holds before its first value. */
    public static final Object EMPTY = l_2.a;

    private static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    private static Handler main;
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static ComposerImpl running;

    /** inserting: never, since no nodes are built. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    private Function2<Object, Object, Object> content;
    private Map<Object, Object> rootLocals = new HashMap<>();
    private Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean again;

    /** A group: its remembered slots and the groups composed inside it, by key. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** The composer of the composition now running (Kotlin's composables reach it here). */
    public static ComposerImpl current() {
        if (running == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return running;
    }

    /** Sets what the root composes and the locals it provides, then composes it. */
    public final void setContent(Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Forgets everything remembered and stops recomposing; the composition below it shows again. */
    public final void dispose() {
        live.remove(this);
        forget(root);
        root = new Group(0);
        if (!live.isEmpty()) {
            live.get(live.size() - 1).schedule();
        }
    }

    /** A state was written: every live composition recomposes once on the main looper. */
    public static void stateChanged() {
        writes.setValue(writes.getValue() + 1);
        for (ComposerImpl composer : live) {
            composer.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (live.contains(this)) {
                recompose();
            }
        });
    }

    /** Runs the root content once, keeping slots by group. */
    public final void recompose() {
        if (composing) {
            again = true;
            return;
        }
        ComposerImpl outer = running;
        composing = true;
        running = this;
        try {
            do {
                again = false;
                stack.clear();
                locals.clear();
                locals.push(rootLocals);
                Screen.startComposition();
                root.cursor = 0;
                stack.push(root);
                content.invoke(this, 0);
                while (stack.size() > 1) {
                    endGroup(false);
                }
                finish(root);
                Screen.finishComposition(live.isEmpty() || live.get(live.size() - 1) == this);
                ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
                remembered.clear();
                for (RememberObserver observer : entered) {
                    observer.onRemembered();
                }
            } while (again);
        } finally {
            composing = false;
            running = outer;
        }
    }

    private void start(int key) {
        Group parent = stack.peek();
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && !parent.visited.contains(child)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.visited.add(found);
        found.cursor = 0;
        stack.push(found);
    }

    private void finish(Group group) {
        for (Group child : group.children) {
            if (!group.visited.contains(child)) {
                forget(child);
            }
        }
        group.children = group.visited;
        group.visited = new ArrayList<>();
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        for (Group child : group.visited) {
            forget(child);
        }
    }

    // Groups.

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into a hash, so two data keys with the same hash share a group.
        // Compose compares the data key itself.
        start(Objects.hashCode(dataKey) * 31 + key);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup(false);
        // Always null, so no restart scope is kept and the whole root recomposes. Compose returns
        // a scope when the group read state.
        return null;
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            g2.j_2.endNode();
        }
        if (stack.size() > 1) {
            finish(stack.pop());
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endNode() {
        endGroup(true);
    }

    public void startReusableNode() {
        start(125);
        g2.j_2.startNode();
    }

    public void startNode() {
        start(125);
        g2.j_2.startNode();
    }

    /**
     * Builds no node, unlike Compose, which calls the factory here.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Every body runs on each composition, so nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the group's slots. Nothing is skipped here,
     * so no group is left half-read.
     */
    public void skipToGroupEnd() {
    }

    // Slots.

    public Object rememberedValue() {
        Group group = stack.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = stack.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        // A replaced observer is forgotten at once, during composition. Compose defers this until
        // the changes are applied. onAbandoned is never called by this composer.
        if (old instanceof RememberObserver && old != value) {
            remembered.remove(old);
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Composition locals.

    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    /** Provides the values to the content run between this and endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue<?> value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public PersistentCompositionLocalMap currentLocals() {
        return new PersistentCompositionLocalMap(locals.peek());
    }

    // The short names the code calls.

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final ComposerImpl S(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap m() {
        return currentLocals();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }
}
