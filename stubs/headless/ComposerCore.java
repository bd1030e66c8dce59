// Part of the headless Compose stand-in: the composer of a pass (groups, remembered slots, locals, nodes) under every
// member name the callers use, real and minified; androidx.compose.runtime.ComposerImpl is its one runtime class.
package headless;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Whether the group under way is new in this pass (also under the minified name O). */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys from the root to the group under way (also P and compositeKeyHash). */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;

    Composition composition;
    private final Group root = new Group(0);
    private Frame frame;
    private int pass;
    private int groupCount;
    private LocalMap locals = LocalMap.EMPTY;
    private final ArrayDeque<LocalMap> savedLocals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        HashMap<Object, ArrayDeque<Group>> pool;
        int slot;
        boolean skipped;
        boolean nodePushed;
        /** the group's position in this pass, depth first (the root is 0), and whether it was deactivated before it */
        int index;
        boolean wasDeactivated;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
        }

        Group take(Object key) {
            if (pool == null) {
                pool = new HashMap<>();
                for (Group g : old) {
                    pool.computeIfAbsent(g.key, k -> new ArrayDeque<>()).add(g);
                }
            }
            ArrayDeque<Group> q = pool.get(key);
            return q == null ? null : q.poll();
        }
    }

    // ---- the pass ----

    final void composeRoot(Object content, LocalMap rootLocals) {
        // Compose reruns only the restart groups whose scopes were invalidated; here every pass
        // reruns the whole content from the root.
        pass++;
        groupCount = 0;
        locals = rootLocals;
        savedLocals.clear();
        boolean first = root.pass == 0;
        root.pass = pass;
        frame = new Frame(null, root, first, 0);
        setState(first, 0);
        if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
        while (frame.parent != null) {
            endGroupInternal();
        }
        finishFrame(frame);
        frame = null;
        dispatch();
    }

    final void disposeRoot() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver o : f) {
            o.onForgotten();
        }
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        List<Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : s) {
            e.invoke();
        }
    }

    private void setState(boolean ins, int hash) {
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
        compositeKeyHash = hash;
    }

    private Group startGroupInternal(Object key) {
        Frame f = frame;
        Group g = f.inserting ? null : f.take(key);
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        g.pass = pass;
        f.now.add(g);
        int hash = Integer.rotateLeft(f.hash, 3) ^ Objects.hashCode(key);
        frame = new Frame(f, g, ins, hash);
        frame.index = ++groupCount;
        frame.wasDeactivated = g.deactivated;
        g.deactivated = false;
        setState(ins, hash);
        return g;
    }

    private void endGroupInternal() {
        Frame f = frame;
        if (f.nodePushed) {
            composition.endNode();
        }
        // Compose leaves a skipped group's nodes where they are, but Composition.compose empties
        // the node tree before each pass, so the nodes the group kept are added back under the
        // current node unless the group is deactivated.
        if (f.skipped) {
            Node parent = composition.currentNode();
            for (Group g : f.group.deactivated ? List.<Group>of() : f.group.children) {
                reattach(g, parent);
            }
        } else {
            finishFrame(f);
        }
        frame = f.parent;
        setState(frame.inserting, frame.hash);
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        for (int i = f.old.size() - 1; i >= 0; i--) {
            Group child = f.old.get(i);
            if (child.pass != pass) {
                forgetGroup(child);
            }
        }
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forgetValue(g.slots.remove(i));
        }
        g.children = f.now;
    }

    private static void reattach(Group g, Node parent) {
        if (g.deactivated) {
            return;
        }
        if (g.node != null) {
            g.node.parent = parent;
            parent.children.add(g.node);
        } else {
            for (Group c : g.children) {
                reattach(c, parent);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver o) {
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    // ---- groups ----

    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        Group g = startGroupInternal(key);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    public androidx.compose.runtime.ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /**
     * Always returns the group's scope, where Compose returns null for a scope that was not used.
     */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endGroupInternal();
        return scope;
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void a0(int key) {
        startGroupInternal(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void b0(int key) {
        startGroupInternal(key);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(new Group.Movable(key, dataKey));
    }

    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** end(isNode): closes the group under way; a node group also closes its node. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void q() {
        endDefaults();
    }

    /**
     * Always true, so default-argument expressions are recomputed on every pass; Compose can
     * report false and keep the values from the defaults group.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean z() {
        return true;
    }

    /** Every pass runs everything: nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean B() {
        return false;
    }

    /**
     * Both overloads ignore their arguments and always run the body; Compose returns false when
     * the parameters are unchanged and skipping is allowed.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    public void U() {
        skipToGroupEnd();
    }

    // ---- reusable content (the slot reader's and change list's view of the group under way) ----

    /** The group under way's index in this pass (depth first; the root is 0). */
    public int currentGroupIndex() {
        return frame.index;
    }

    /** The index after the group under way and the groups it held before this pass. */
    public int currentGroupEnd() {
        return frame.index + 1 + descendants(frame.old);
    }

    private static int descendants(List<Group> groups) {
        int count = groups.size();
        for (Group g : groups) {
            count += descendants(g.children);
        }
        return count;
    }

    /** The index of the group holding the one under way (-1 at the root). */
    public int parentGroupIndex() {
        return frame.parent == null ? -1 : frame.parent.index;
    }

    /** How many nodes the group under way has emitted so far. */
    public int nodeIndex() {
        int count = 0;
        for (Group g : frame.now) {
            count += nodes(g);
        }
        return count;
    }

    private static int nodes(Group g) {
        if (g.node != null) {
            return 1;
        }
        int count = 0;
        for (Group c : g.children) {
            count += nodes(c);
        }
        return count;
    }

    /** Deactivates the group under way: its slots stay, its nodes leave the tree until it composes active again. */
    public void deactivateCurrentGroup() {
        frame.group.deactivated = true;
    }

    /** Skips the group under way as it was: deactivated content stays deactivated. */
    public void skipReaderToGroupEnd() {
        frame.group.deactivated = frame.wasDeactivated;
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots ----

    /** The next slot of the group; in a new group nothing is stored yet, so always Empty. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return Empty.INSTANCE;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty.INSTANCE);
        }
        return slots.get(f.slot++);
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores into the slot rememberedValue just read (in a new group: appends a slot). */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        Object old;
        if (f.inserting) {
            f.group.slots.add(value);
            f.slot++;
            old = Empty.INSTANCE;
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver o) {
                remembering.add(o);
            }
        }
    }

    private void store(Object value) {
        Frame f = frame;
        if (f.inserting) {
            f.group.slots.add(value);
            f.slot++;
        } else {
            f.group.slots.set(f.slot - 1, value);
        }
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the next slot and stores the value there; true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(Object value) {
        return changed(value);
    }

    public boolean changedLong(Object value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFloat(Object value) {
        return changed(value);
    }

    public boolean c(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    /** remember: the slot's value, computed and stored when empty or when invalid. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty.INSTANCE) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap l() {
        return locals;
    }

    /** Makes the values visible to what composes until the matching endProviders. */
    public void startProviders(Object[] values) {
        // Compose also opens groups for the providers; here only the current map is swapped, so
        // startProviders and endProviders must pair up, as the saved maps form a stack.
        savedLocals.push(locals);
        LocalMap m = locals;
        for (Object v : values) {
            X.o0_2 pv = (X.o0_2) v;
            m = m.plus(pv.local, pv.value);
        }
        locals = m;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        locals = savedLocals.pop();
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void e0() {
        startNode();
    }

    /** Makes the node of the node group just started with its factory (a headless.Node when the factory gives one). */
    public void createNode(Object factory) {
        // The factory runs at once and the node enters the tree now, where Compose records the
        // creation and builds the node when its changes are applied.
        Object made = ((Function0<?>) factory).invoke();
        Node node = made instanceof Node n ? n : new Node("Layout");
        frame.group.node = node;
        composition.startNode(node);
        frame.nodePushed = true;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Group g = frame.group;
        if (g.node == null) {
            g.node = new Node("Layout");
        }
        composition.startNode(g.node);
        frame.nodePushed = true;
    }

    public void o0() {
        useNode();
    }

    public void endNode() {
        endGroupInternal();
    }

    /** Runs an updater block on the node under way: block.invoke(node, value). */
    public void apply(Object value, Function2 block) {
        // The block runs immediately on the current node; Compose records it and runs it later,
        // when changes are applied through the applier.
        block.invoke(composition.currentNode(), value);
    }

    /** Updater.set: applies the setter when the value is new to this node. */
    public void set(Object value, Function2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---- effects ----

    /** SideEffect: runs after the pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public Composition composition() {
        return composition;
    }
}
