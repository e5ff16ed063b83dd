// Stand-in for Compose's Composer: runs every composable body, keeps remembered values in positional
// slots per group so they survive recomposition, and records the elements as a tree of UiNodes.
package D0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import platform.UiNode;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RememberObserver;

public final class p_2 extends runtime.ComposerHandle implements runtime.Composer {
    /** A group: its key, its remembered values and its child groups, matched by position and key. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int lastRead = -1;
        boolean fresh = true;
        boolean skip;

        Group(int key) {
            this.key = key;
        }
    }

    /** Whether the current group is new (Compose's inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** The host's context (for AndroidView factories). */
    public android.content.Context context;

    private final Group root = new Group(0);
    private Group current = root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private UiNode node;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private LocalsMap locals;
    private final ArrayDeque<LocalsMap> localStack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    /** One pass: composes content under rootNode, then starts and stops the effects that came and went. */
    public void compose(Object content, UiNode rootNode, LocalsMap rootLocals) {
        groups.clear();
        hashes.clear();
        nodes.clear();
        localStack.clear();
        node = rootNode;
        locals = rootLocals;
        current = root;
        root.slot = 0;
        root.child = 0;
        root.lastRead = -1;
        P = 0;
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            trim(root);
            root.fresh = false;
            current = root;
            dispatch();
        }
    }

    /** Forgets everything, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.fresh = true;
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void sync() {
        O = current.fresh;
        inserting = O;
        compoundKeyHash = P;
    }

    private void startGroup(int key) {
        Group parent = current;
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                for (int j = parent.child; j < i; j++) {
                    forget(parent.children.remove(parent.child));
                }
                g = parent.children.get(parent.child);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        g.slot = 0;
        g.child = 0;
        g.lastRead = -1;
        g.skip = false;
        groups.push(parent);
        hashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
        current = g;
        sync();
    }

    private void endGroup() {
        Group g = current;
        if (!g.skip) {
            trim(g);
        }
        g.fresh = false;
        current = groups.pop();
        P = hashes.pop();
        sync();
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    // Groups

    public void W(int key) {
        startGroup(key);
    }

    public s0_2 t() {
        endGroup();
        return new s0_2();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        endGroup();
    }

    public void R() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean z() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public void P() {
        current.skip = true;
    }

    // Slots

    public Object K() {
        Group g = current;
        if (g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    public void e0(Object value) {
        Group g = current;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetValue(old);
                remember(value);
            }
        } else {
            g.slots.add(value);
            g.slot++;
            remember(value);
        }
        g.lastRead = -1;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    public boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    // Locals

    public Object k(LocalKey key) {
        return locals.get(key);
    }

    public n0_2 m() {
        return (n0_2) locals;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(LocalKey.Provided[] values, Runnable content) {
        localStack.push(locals);
        for (LocalKey.Provided v : values) {
            locals = locals.plus(v.key, v.value);
        }
        try {
            content.run();
        } finally {
            locals = localStack.pop();
        }
    }

    // Nodes

    public void Y() {
        startGroup(125);
    }

    public void l(Object factory) {
        // The factory is never called and a plain box node is pushed instead, while Compose's
        // createNode builds the node with the factory.
        push(new UiNode("box"));
    }

    public void h0() {
        // A new box node is pushed on every pass, whereas Compose's useNode takes up the node
        // already in the tree.
        push(new UiNode("box"));
    }

    /** Adds a node under the current one and makes it the current one; end it with pop(). */
    public UiNode push(UiNode child) {
        node.children.add(child);
        nodes.push(node);
        node = child;
        return child;
    }

    public void pop() {
        node = nodes.pop();
    }

    /** Adds a leaf node under the current one. */
    public UiNode add(UiNode child) {
        node.children.add(child);
        return child;
    }

    /** Updater.set: keeps the value in a slot, as Compose does, and applies it to the current node. */
    public void set(node.NodeSetter setter, Object value) {
        if (O) {
            e0(value);
        } else if (!Objects.equals(K(), value)) {
            e0(value);
        }
        // The setter runs on every call, unlike Compose's Updater.set, which applies the value
        // only while inserting or when it differs from the remembered one.
        setter.apply(node, value);
    }

    // Readable names (styles A and B)

    public boolean getSkipping() {
        // Always false, unlike Compose, where it is true when a restartable body's inputs are
        // unchanged so that it may skip; here every body runs on every pass.
        return false;
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public runtime.RestartScope endRestartGroup() {
        endGroup();
        // A scope is returned every time, whereas Compose's endRestartGroup gives null when the
        // body read no state.
        return new runtime.RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public Object consume(LocalKey key) {
        return k(key);
    }

    public LocalsMap currentLocalMap() {
        return locals;
    }

    public LocalsMap currentCompositionLocals() {
        return locals;
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public boolean isInserting() {
        return O;
    }
}
