// Stand-in (androidx.compose.runtime.Composer, readable names): a headless composer. A slot table of groups
// matched by key and position keeps remembered values across passes; nodes are rebuilt on every pass.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class UiComposer {
    public boolean inserting;
    public int compositeKeyHash;
    public NodeApplier applier = new p0.e_2() {};

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        ScopeUpdate scope;
        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final boolean inserting;
        int slot, child, lastRead = -1;
        Frame(Group group, int hash, boolean inserting) { this.group = group; this.hash = hash; this.inserting = inserting; }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final Map<Object, Object> locals = new HashMap<>();
    private UiNode node;

    /** Copies the composer state into the short-named twin fields. */
    protected abstract void sync();

    private void moved() {
        Frame f = stack.peek();
        inserting = f.inserting;
        compositeKeyHash = f.hash;
        sync();
    }

    /** One pass over the content (a Function2 (composer, changed)) from the root; returns the new node tree. */
    UiNode compose(Object content) {
        UiNode tree = new UiNode("Root");
        node = tree;
        stack.clear();
        remembered.clear();
        forgotten.clear();
        stack.push(new Frame(root, 0, root.slots.isEmpty() && root.children.isEmpty()));
        moved();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        while (!stack.isEmpty()) endGroup(false);
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        return tree;
    }

    /** Forgets everything remembered (the composition is disposed). */
    void dispose() {
        forgotten.clear();
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
    }

    public void startGroup(int key) {
        Frame f = stack.peek();
        List<Group> children = f.group.children;
        Group g = null;
        for (int j = f.child; j < children.size(); j++) {
            if (children.get(j).key == key) { g = children.remove(j); break; }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        children.add(f.child++, g);
        stack.push(new Frame(g, Integer.rotateLeft(f.hash, 3) ^ key, f.inserting || fresh));
        moved();
    }

    /** Ends the current group (and its node when isNode), dropping the slots and groups it no longer emitted. */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        Frame f = stack.pop();
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        List<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        if (!stack.isEmpty()) moved();
    }

    public void startRestartGroup(int key) { startGroup(key); }

    public ScopeUpdate endRestartGroup() {
        Group g = stack.peek().group;
        endGroup(false);
        if (g.scope == null) g.scope = new ScopeUpdate();
        return g.scope;
    }

    /** Always false: every pass runs every body, so the rebuilt node tree is always whole. */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {
        Frame f = stack.peek();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public Object rememberedValue() {
        Frame f = stack.peek();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(p0.m_2.a);
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        List<Object> slots = f.group.slots;
        int at = f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        Object old = at < slots.size() ? slots.set(at, value) : null;
        if (at == slots.size()) slots.add(value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changed(Object value, boolean sameInstance) {
        Frame f = stack.peek();
        List<Object> slots = f.group.slots;
        f.lastRead = -1;
        if (f.slot < slots.size()) {
            Object old = slots.get(f.slot);
            if (sameInstance ? old == value : Objects.equals(old, value)) { f.slot++; return false; }
            slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        return true;
    }

    public boolean changed(Object value) { return changed(value, false); }
    public boolean changedInstance(Object value) { return changed(value, true); }
    public boolean changedInt(int value) { return changed(value, false); }
    public boolean changedFloat(float value) { return changed(value, false); }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : local instanceof p0.Q0_2 ? ((p0.Q0_2) local).defaultValue : null;
    }

    /** CompositionLocalProvider: composes content (Function2 (composer, changed)) with local set to value. */
    public void provide(Object local, Object value, Object content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        if (had) locals.put(local, old); else locals.remove(local);
    }

    private static final LocalsMap LOCALS = new p0.i0_2();

    /** The locals for the node setter, which applies nothing. */
    public LocalsMap getCurrentScope() { return LOCALS; }

    public void startReusableNode() { startGroup(125); }
    public void createNode(node.NodeFactory factory) { beginNode("Layout"); }
    public void useNode() { beginNode("Layout"); }

    /** Adds a node under the current node and makes it current. */
    public UiNode beginNode(String kind) {
        UiNode n = new UiNode(kind);
        node.add(n);
        node = n;
        return n;
    }

    public void endNode() { node = node.parent; }

    /** The node being filled (the last begun and not ended). */
    public UiNode currentNode() { return node; }
}
