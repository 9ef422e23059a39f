// Stand-in for a minified Compose runtime class (see README, stubs): ComposerImpl.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer. Groups are keyed: a started group reuses the next old sibling with the same key
 * (so remembered slots survive recomposition by group path and order) or is inserted new; what a
 * pass does not reach again is forgotten at the end of its parent group. G() reads the next slot
 * of the current group (P.l_2.a while inserting) and a0(v) writes it. Node groups (U .. p(true))
 * hold the node that layouts and the Material stand-ins emit; the view output reads them in order.
 *
 * Members: Q/S/N = start a replace/restart/defaults group, p(isNode)/r()/q() end one; U, l, d0 =
 * start a node group, create its node, reuse it; c/d/e/f/g = changed(value), h = changedInstance;
 * x() = skipping (always false: every pass composes everything), L() = skip to the group's end;
 * w() = defaults invalid; k(local) = read a composition local; m() = the locals in force;
 * O = inserting; P_3 = compound key hash.
 */
public final class p_2 implements runtime.Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** A group of the slot table. */
    public static final class Group {
        public final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        m0_2 scope;
        h0_2 provided;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final h0_2 locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, h0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    p_2(Composition composition, Group root, boolean inserting, h0_2 locals) {
        this.composition = composition;
        push(new Frame(root, inserting, 0, locals));
    }

    void composeRoot(Object content) {
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        Frame f = top;
        endFrame(f);
        if (!stack.isEmpty()) {
            stack.clear();
        }
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        O = f.inserting;
        P_3 = f.hash;
    }

    // ---- groups ----

    void startGroup(int key) {
        Frame f = top;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            List<Group> children = f.group.children;
            for (int j = f.child; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    g = children.remove(j);
                    children.add(f.child, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            f.group.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        push(new Frame(g, inserting, Integer.rotateLeft(f.hash, 3) ^ key, g.provided != null ? g.provided : f.locals));
    }

    Group endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        endFrame(f);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null) {
            O = top.inserting;
            P_3 = top.hash;
        }
        return f.group;
    }

    private void endFrame(Frame f) {
        if (f.skipped) {
            return;
        }
        Group g = f.group;
        while (g.children.size() > f.child) {
            collectForgotten(g.children.remove(g.children.size() - 1), forgotten);
        }
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add(v);
            }
        }
    }

    static void collectForgotten(Group g, List<Object> out) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            collectForgotten(g.children.get(i), out);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.slots.get(i) instanceof RememberObserver) {
                out.add(g.slots.get(i));
            }
        }
    }

    static void dispatchForgotten(List<Object> values) {
        for (Object v : values) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /** After a pass: forgotten values first, then newly remembered ones, then side effects. */
    void applyEffects() {
        dispatchForgotten(forgotten);
        forgotten.clear();
        for (Object v : remembered) {
            ((RememberObserver) v).onRemembered();
        }
        remembered.clear();
        for (Object e : sideEffects) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        }
        sideEffects.clear();
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** startReplaceGroup(key) */
    public void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key) */
    public void S(int key) {
        startGroup(key);
    }

    /** end(isNode): endReplaceGroup or endNode. */
    public void p(boolean isNode) {
        // isNode is ignored, so node groups and other groups end alike; ComposerImpl's end(isNode)
        // acts on it.
        endGroup();
    }

    /** endRestartGroup(): the group's restart scope. */
    public m0_2 r() {
        // A scope is always returned, where ComposerImpl returns null for a restart group whose
        // scope was not used.
        Group g = endGroup();
        if (g.scope == null) {
            g.scope = new m0_2();
        }
        return g.scope;
    }

    /** startDefaults() */
    public void N() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults() */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** getSkipping(): false, every pass composes all of its content. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): the group keeps what it has. */
    public void L() {
        Frame f = top;
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- nodes ----

    /** startReusableNode() */
    public void U() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): the factory is a Function0 giving the node. */
    public void l(Object factory) {
        // No Applier is involved, so the node only sits on the group; ComposerImpl records an
        // insert for its Applier to perform.
        top.group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    /** useNode(): the group's node from the last pass stays. */
    public void d0() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object n = stack.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** A node group for the stand-ins' own nodes: the node made once, then kept; returns it. */
    public Object startNode(kotlin.jvm.functions.Function0 factory) {
        U();
        if (top.group.node == null) {
            top.group.node = factory.invoke();
        }
        return top.group.node;
    }

    /** Puts another node in the current node group (a stand-in node of another kind took the place). */
    public void replaceNode(Object node) {
        top.group.node = node;
    }

    /** The nodes directly below a group, in order (the view output walks them). */
    public static void childNodes(Group g, List<Group> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c);
            } else {
                childNodes(c, out);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue() */
    public Object G() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue(value) */
    public void a0(Object value) {
        Frame f = top;
        if (f.inserting || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
            return;
        }
        int i = f.slot - 1;
        Object old = f.group.slots.get(i);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
        f.group.slots.set(i, value);
    }

    /** The remember(...) idiom: the slot's value, or the factory's, stored, when it is empty or invalid. */
    public Object remember(boolean invalid, kotlin.jvm.functions.Function0 factory) {
        Object v = G();
        if (invalid || v == l_2.a) {
            v = factory.invoke();
            a0(v);
        }
        return v;
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance(value): by reference. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    private boolean changedValue(Object value) {
        Object old = G();
        if (!Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume(local) */
    public Object k(Object local) {
        return top.locals.read((N0_2) local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return top.locals;
    }

    /** CompositionLocalProvider: starts a group in which the map's values are provided; end it with p(false). */
    public void startProviders(h0_2 provided) {
        startGroup(-1);
        top.group.provided = provided;
        Frame f = stack.remove(stack.size() - 1);
        push(new Frame(f.group, f.inserting, f.hash, provided));
    }

    // ---- the readable names (runtime.Composer) ----

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    Composition composition() {
        return composition;
    }
}
