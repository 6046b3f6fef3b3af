package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose runtime's ComposerImpl under its obfuscated name v_2 (ComposerImpl extends it;
 * p_2 and Composer are its interfaces, so casts between them hold).
 *
 * It runs composable bodies as the Compose compiler's output expects: it never skips (R answers
 * yes), keeps remembered values in slots that belong to the groups the code starts (c0 restart,
 * a0 replaceable, Y keyed, e0 node groups), positional inside each group and matched by key from
 * one pass to the next, so state survives recomposition; answers the "changed" queries by comparing
 * with the value the slot held in the last pass; creates a UiNode for each node group through the
 * node factory the code passes (k, then n0 on later passes: the tree is rebuilt on every pass);
 * gives the composition locals in effect (l, j). Remembered RememberObservers are told when they
 * enter and leave the composition, after the pass.
 */
public class v_2 implements p_2 {
    /** Inserting: the current group is new in this pass (its slots read as empty). */
    public boolean S;
    /** Compound key hash of the current group: the keys of the groups open above it, folded. */
    public long T;
    /** The open groups as the generated code walks them while inserting. */
    public final t2_2 I = new t2_2(this);
    /** The open groups as the generated code walks them while reusing. */
    public final p2_2 G = new p2_2(this);

    /** The composer whose pass is running (main thread); the Kotlin callers read it as currentComposer. */
    static v_2 current;

    /** A group of the slot tree: its key, its remembered slots and its child groups, kept between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Function0<?> factory;
        y1_2 scope;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    /** A slot written through k0 (remember): only those own the RememberObserver they hold. */
    static final class Owned {
        final Object value;

        Owned(Object value) {
            this.value = value;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long hash;
        d2.k_2 locals;
        int slot;
        UiNode node;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, d2.k_2 locals) {
            this.group = group;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(100, null, false);
    final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private v_2 previous;

    // ------------------------------------------------------------------ passes (the host runs them)

    /**
     * Runs one composition pass of content (a composable lambda taking the composer and the changed
     * flags) under the root group, with locals as the root composition locals: the host's call.
     * After the pass, what left the composition is let go and what came in is started.
     */
    public void compose(kotlin.jvm.functions.Function2 content, d2.k_2 locals) {
        startPass(locals);
        try {
            content.invoke(this, 0);
        } catch (RuntimeException | Error e) {
            abandonPass();
            throw e;
        }
        endPass();
    }

    /** Opens a pass: the root group, with the host's composition locals. */
    private void startPass(d2.k_2 locals) {
        previous = current;
        current = this;
        stack.clear();
        stack.add(new Frame(root, false, root.key, locals));
        sync();
    }

    /** Closes a pass: ends the root group, then lets go of what left and starts what came in. */
    private void endPass() {
        try {
            while (stack.size() > 1) endGroup();
            endGroup();
        } finally {
            current = previous;
            previous = null;
        }
        applyChanges();
    }

    /** Gives up a pass that threw: the open groups keep what they held before it. */
    private void abandonPass() {
        stack.clear();
        current = previous;
        previous = null;
        toRemember.clear();
        sideEffects.clear();
        applyChanges();
        sync();
    }

    /** Lets go of everything remembered (the host is gone). */
    public void dispose() {
        discard(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) observer.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Runs effect after the pass (SideEffect). */
    void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ------------------------------------------------------------------ groups

    Frame top() {
        if (stack.isEmpty()) throw new IllegalStateException("no composition is running");
        return stack.get(stack.size() - 1);
    }

    void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && candidate.node == node && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key, dataKey, node);
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, inserting, hash, parent.locals));
        sync();
    }

    void endGroup() {
        Frame frame = top();
        Group group = frame.group;
        if (frame.node != null) Emit.close();
        if (frame.skipped) {
            frame.fresh.addAll(frame.old);
        } else {
            while (group.slots.size() > frame.slot) release(group.slots.remove(group.slots.size() - 1));
            for (Group gone : frame.old) discard(gone);
        }
        group.children = frame.fresh;
        stack.remove(stack.size() - 1);
        sync();
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) release(group.slots.get(i));
        for (Group child : group.children) discard(child);
    }

    private void release(Object slot) {
        if (slot instanceof Owned && ((Owned) slot).value instanceof RememberObserver) {
            toForget.add((RememberObserver) ((Owned) slot).value);
        }
    }

    /** Brings the fields the generated code reads up to date with the open groups. */
    void sync() {
        if (stack.isEmpty()) {
            S = false;
            T = 0;
            I.v = G.i = 0;
            I.u = G.h = 0;
            return;
        }
        Frame frame = stack.get(stack.size() - 1);
        S = frame.inserting;
        T = frame.hash;
        I.v = G.i = stack.size() - 1;
        I.u = G.h = stack.size();
    }

    /** Whether the open group at depth is a node group. */
    boolean isNodeAt(int depth) {
        return depth >= 0 && depth < stack.size() && stack.get(depth).group.node;
    }

    // ------------------------------------------------------------------ slots

    Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        if (index >= slots.size()) return o_2.a;
        Object value = slots.get(index);
        return value instanceof Owned ? ((Owned) value).value : value;
    }

    void writeSlot(Object value, boolean owned) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = Math.max(frame.slot - 1, 0);
        if (frame.slot == 0) frame.slot = 1;
        while (slots.size() <= index) slots.add(o_2.a);
        Object old = slots.get(index);
        Object stored = owned ? new Owned(value) : value;
        slots.set(index, stored);
        Object oldValue = old instanceof Owned ? ((Owned) old).value : old;
        if (oldValue == value && old instanceof Owned == owned) return;
        release(old);
        if (owned && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object previousValue = nextSlot();
        if (previousValue != o_2.a && (identity ? previousValue == value : Objects.equals(previousValue, value))) return false;
        writeSlot(value, false);
        return true;
    }

    // ------------------------------------------------------------------ the protocol of the generated code

    /** shouldExecute: whether to run the body; this composer never skips. */
    public boolean R(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the current group's slots and children as they are. */
    public void U() {
        top().skipped = true;
    }

    /** rememberedValue: the next slot of the current group, or o_2.a when it was never written. */
    public Object M() {
        return nextSlot();
    }

    /** updateRememberedValue: writes the slot that M() just read. */
    public void k0(Object value) {
        writeSlot(value, true);
    }

    /** startRestartGroup. */
    public void c0(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) group.scope = new y1_2();
    }

    /** endRestartGroup: ends the group and gives its scope, which takes the restart lambda. */
    public y1_2 s() {
        y1_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceableGroup. */
    public void a0(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group matched by its data key too, so its slots follow the key. */
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the current group (a node group when isNode, which also ends its node). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startNode: a node group; the code then calls k (inserting) or n0. */
    public void e0() {
        startGroup(125, null, true);
    }

    /** createNode: makes the group's node through factory, which opens it in the tree. */
    public void k(Function0<?> factory) {
        Frame frame = top();
        frame.group.factory = factory;
        openNode(frame, factory);
    }

    /** useNode: the group's node for this pass, made again through the factory it was created with. */
    public void n0() {
        Frame frame = top();
        openNode(frame, frame.group.factory);
    }

    private void openNode(Frame frame, Function0<?> factory) {
        if (frame.node != null) return;
        Object made = factory != null ? factory.invoke() : null;
        frame.node = made instanceof UiNode ? (UiNode) made : Emit.open("Layout");
    }

    /** The node of the innermost open node group (what the Updater setters act on). */
    UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) return stack.get(i).node;
        }
        return Emit.current();
    }

    /** changed(Object): equality with the value of the last pass. */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance: identity with the value of the last pass. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedTo(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedTo(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** currentCompositionLocalMap. */
    public d2.k_2 l() {
        return top().locals;
    }

    /** consume: the value of local in effect here, else its default. */
    public Object j(k3_2 local) {
        return top().locals.read(local);
    }

    /** Runs content with values provided to the composition locals (CompositionLocalProvider). */
    void provide(w1_2[] values, Function0<?> content) {
        startGroup(201, null, false);
        Frame frame = top();
        frame.locals = frame.locals.with(values);
        try {
            content.invoke();
        } finally {
            endGroup();
        }
    }

    /** insertMovableContent: composes the movable content with its parameter in a group of its own. */
    public void D(c1_2 content, d2.k_2 locals, Object parameter, boolean force) {
        startGroup(126, content, false);
        Frame frame = top();
        frame.locals = locals;
        try {
            content.compose(parameter, this);
        } finally {
            endGroup();
        }
    }
}
