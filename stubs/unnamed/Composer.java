/*
 * Stand-in for the Compose runtime Composer (ComposerImpl).
 * Groups and remembered slots are positional inside keyed groups; nodes are LayoutNode objects; every pass
 * composes the whole content (shouldExecute always answers true), so nothing is skipped.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** Group key of node groups (startReusableNode, startReusableNode). */
    private static final int NODE_KEY = 125;
    /** Group key of the defaults group (startDefaults). */
    private static final int DEFAULTS_KEY = -127;
    /** Group key of a composition-local provider group (startProviders). */
    private static final int PROVIDER_KEY = 201;
    /** Group key of a group started with a value (startGroupWithValue). */
    private static final int VALUE_KEY = 207;

    /** True while the current group is new in this pass (so remembered values read as EMPTY). */
    public boolean inserting;
    /** Hash of the keys of the groups that enclose the current point. Same as compositeKeyHash. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Slot-table reader and change-list fields that copies of the runtime's own code read; unused here. */
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final List<Object> invalidations = new ArrayList<>();
    public int childrenComposing;
    public boolean reusing;
    public int reusingGroup = -1;
    /** The host whose node tree this composer builds. */
    public final UiHost host;

    /** The group that holds the root group of each pass; it is never ended. */
    private final Group container = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** The node under which new nodes are added, innermost first. */
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    /** Increases every pass; a group stamped with the current pass was entered in it. */
    private int pass;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    public Composer(UiHost host) {
        this.host = host;
        container.locals = CompositionLocalMap.EMPTY;
        container.inserting = true;
    }

    /** One group of the slot table: its key, its remembered slots and its child groups, in order. */
    private static final class Group {
        final int key;
        final Object dataKey;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        /** The children of the previous pass while the group is being composed again. */
        List<Group> previous = Collections.emptyList();
        LayoutNode node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        boolean inserting;
        long keyHash;
        int slotCursor;
        int pass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // ---- passes (called by UiHost) ----

    /** Composes content (a Function2 of composer and changed flags) once, from the root, into root. */
    public final void composeRoot(Object content, LayoutNode root, CompositionLocalMap rootLocals) {
        pass++;
        // Only the first pass (or the first after disposeAll) inserts everything.
        container.inserting = container.children.isEmpty();
        container.locals = rootLocals;
        container.pass = pass;
        reopen(container);
        groups.clear();
        groups.push(container);
        nodes.clear();
        nodes.push(root);
        root.children.clear();
        sync(container);
        startGroup(100, null);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        end(false);
        if (groups.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (groups.size() - 1) + " left open");
        }
        close(container);
    }

    /** Drops every group, so that effects and remembered observers are forgotten (the host is disposed). */
    public final void disposeAll() {
        for (Group child : container.children) {
            discard(child);
        }
        container.children = new ArrayList<>();
    }

    /**
     * Runs what the pass recorded: observers of dropped values are forgotten, new ones are remembered,
     * then the side effects run.
     */
    public final void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        int index = parent.children.size();
        Group old = !parent.inserting && index < parent.previous.size() ? parent.previous.get(index) : null;
        Group group;
        // The group at the same place with the same key keeps its slots; anything else starts fresh.
        if (old != null && old.key == key && Objects.equals(old.dataKey, dataKey)) {
            group = old;
            group.inserting = false;
            reopen(group);
        } else {
            group = new Group(key, dataKey);
            group.inserting = true;
        }
        group.pass = pass;
        group.locals = parent.locals;
        group.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(group);
        groups.push(group);
        sync(group);
    }

    /** Prepares a group that is composed again: its children are rebuilt, its slots are read from the start. */
    private static void reopen(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slotCursor = 0;
    }

    /** Ends the current group; isNode ends a node group, whose node then stops being the parent. */
    public final void end(boolean isNode) {
        Group group = groups.pop();
        close(group);
        if (isNode) {
            nodes.pop();
        }
        sync(groups.peek());
    }

    /** Drops the slots this pass did not read and the child groups it did not enter. */
    private void close(Group group) {
        if (!group.inserting) {
            while (group.slots.size() > group.slotCursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group old : group.previous) {
            if (old.pass != pass) {
                discard(old);
            }
        }
        group.previous = Collections.emptyList();
    }

    /** Forgets everything a dropped group remembered, its children included. */
    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        for (Group child : group.previous) {
            discard(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add((RememberObserver) slot);
        }
    }

    /** Keeps the public fields in step with the group now current. */
    private void sync(Group group) {
        inserting = group.inserting;
        compoundKeyHash = group.keyHash;
        compositeKeyHash = group.keyHash;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group told apart by value as well as by place. */
    public final void startGroupWithValue(Object value) {
        startGroup(VALUE_KEY, value);
    }

    /** Starts the restart group of a composable; returns this composer. */
    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends the restart group; the scope it returns records the restart block, which is not used here. */
    public final RecomposeScopeImpl endRestartGroup() {
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        end(false);
        return group.scope;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again, since nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Whether a composable's body runs: always, as every pass composes everything. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Keeps the rest of the current group as it was: its remaining slots and child groups stay, and
     * their nodes stay under the current parent node.
     */
    public final void skipToGroupEnd() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        if (group.inserting) {
            return;
        }
        for (int i = group.children.size(); i < group.previous.size(); i++) {
            Group kept = group.previous.get(i);
            stamp(kept);
            group.children.add(kept);
            attachNodes(kept, nodes.peek());
        }
    }

    /** Marks a kept group and its children as entered in this pass, so they are not dropped. */
    private void stamp(Group group) {
        group.pass = pass;
        for (Group child : group.children) {
            stamp(child);
        }
    }

    private static void attachNodes(Group group, LayoutNode parent) {
        if (group.node != null) {
            parent.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child, parent);
        }
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows, then the setters, the children and end(true). */
    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of a new node group with factory (a NodeFactory; any other object gives a plain LayoutNode). */
    public final void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        groups.peek().node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        enterNode();
    }

    /** Takes the node the current node group made in an earlier pass. */
    public final void useNode() {
        enterNode();
    }

    /** Puts the current group's node under the current parent and makes it the parent of what follows. */
    private void enterNode() {
        LayoutNode node = groups.peek().node;
        node.children.clear();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node that the setters of the current node group apply to. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies value to the current node through setter (Composer.apply). */
    public final void apply(Object value, NodeSetter setter) {
        setter.apply(nodes.peek(), value);
    }

    // ---- remembered slots ----

    /** The next remembered slot of the current group; EMPTY in a new group, where nothing is read. */
    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.inserting) {
            return SpecialEmptyValue.INSTANCE;
        }
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : SpecialEmptyValue.INSTANCE;
    }

    /** Stores value in the slot just read (a new group appends it); observers are remembered and forgotten. */
    public final void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot just read, or appends one in a new group; returns what it held. */
    private Object writeSlot(Object value) {
        Group group = groups.peek();
        if (group.inserting) {
            group.slots.add(value);
            group.slotCursor++;
            return SpecialEmptyValue.INSTANCE;
        }
        int index = Math.max(group.slotCursor - 1, 0);
        while (group.slots.size() <= index) {
            group.slots.add(SpecialEmptyValue.INSTANCE);
        }
        group.slotCursor = Math.max(group.slotCursor, index + 1);
        return group.slots.set(index, value);
    }

    /** Compares value with the one its slot held in the last pass (by equals) and stores it. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    // ---- composition locals ----

    /** The value of a composition local here: the nearest provided one, else the key's default. */
    public final Object consume(Object key) {
        return groups.peek().locals.read(key);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return groups.peek().locals;
    }

    /** Starts a group in which the given composition locals hold their provided values (CompositionLocalProvider). */
    public final void startProviders(ProvidedLocal[] values) {
        CompositionLocalMap outer = groups.peek().locals;
        startGroup(PROVIDER_KEY, null);
        groups.peek().locals = outer.plus(values);
    }

    public final void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect once this pass has been applied (SideEffect). */
    public final void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }
}
