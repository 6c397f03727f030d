package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for Compose's ComposerImpl (the composer). Each composition runs the content from the top
 * and rebuilds the tree of emitted nodes; a group's identity is its key and its place among its
 * siblings, remembered values are kept by group and call position, and a node made in one composition
 * is reused by the same group in the next. The letter methods are the shrunk files' names of the same
 * calls. Its other names (Composer, UiComposer, z32) are subclasses; the host makes the last of them.
 */
public class ComposerImpl {
    /** Whether the current group is new in this composition (S is its shrunk name). */
    public boolean inserting;
    public boolean S;
    /** The current group's identity (T is its shrunk name). */
    public long compoundKeyHash;
    public long T;
    /** compoundKeyHash under the name ScreenContentLambda2 reads it by. */
    public long compositionKey;
    /** compoundKeyHash under the names other screens read it by. */
    public long compositeKeyHash;
    public long compoundKey;
    public long compositeKeyHashCode;
    /** Whether composition data is being collected for tools: never here. */
    public boolean collecting;
    public final Context context;

    private Map<Long, Object> slots = new HashMap<>();
    private Map<Long, Object> nextSlots = new HashMap<>();
    private Map<Long, UiNode> nodes = new HashMap<>();
    private Map<Long, UiNode> nextNodes = new HashMap<>();
    private Set<Long> groups = new HashSet<>();
    private Set<Long> nextGroups = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private long lastSlot;
    private PersistentHashMap locals = PersistentHashMap.EMPTY;
    final Set<Object> reads = new HashSet<>();

    private static final class Group {
        final long id;
        int children;
        int slotCount;
        UiNode node;

        Group(long id) {
            this.id = id;
        }
    }

    public ComposerImpl(Context context) {
        this.context = context;
    }

    /** Runs content (a composable of (composer, changed flags)) under root, rebuilding root's children. */
    final void compose(UiNode root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        reads.clear();
        Group top = new Group(0);
        top.node = root;
        root.children.clear();
        stack.push(top);
        ComposeStates.begin(this);
        try {
            content.invoke(this, 1);
        } finally {
            ComposeStates.end(this);
            stack.clear();
        }
        // A remembered value this composition no longer holds is forgotten (an effect of a group that left is disposed).
        Set<Object> kept = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        kept.addAll(nextSlots.values());
        for (Object value : slots.values()) {
            if (value instanceof TrackedInteraction && !kept.contains(value)) {
                ((TrackedInteraction) value).onForgotten();
            }
        }
        slots = nextSlots;
        nextSlots = new HashMap<>();
        nodes = nextNodes;
        nextNodes = new HashMap<>();
        groups = nextGroups;
        nextGroups = new HashSet<>();
    }

    private void setKey(long id) {
        compoundKeyHash = id;
        T = id;
        compositionKey = id;
        compositeKeyHash = id;
        compoundKey = id;
        compositeKeyHashCode = id;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    /** Opens a group with a key; its identity mixes the parent's, the key and its place. */
    public final void startGroup(int key) {
        Group parent = stack.peek();
        long id = ((parent.id * 31 + key) * 31 + parent.children++) * 1000003L;
        Group group = new Group(id);
        stack.push(group);
        nextGroups.add(id);
        setInserting(!groups.contains(id));
        setKey(id);
    }

    /** Opens a group that will hold a node (startReusableNode). */
    public final void startGroup() {
        startGroup(125);
    }

    public final void Z() {
        startGroup();
    }

    /** Opens a replaceable group with a key. */
    public final void W(int key) {
        startGroup(key);
    }

    /** Makes the current group's node with factory and puts it under the enclosing node. */
    public final void createNode(ComposeGroupKey factory) {
        emit(factory.create());
    }

    public final void k(ComposeGroupKey factory) {
        createNode(factory);
    }

    /** Takes up again the node the current group made in the last composition. */
    public final void useNode() {
        UiNode node = nodes.get(stack.peek().id);
        emit(node != null ? node : new UiNode(UiNode.LAYOUT));
    }

    public final void j0() {
        useNode();
    }

    private void emit(UiNode node) {
        Group group = stack.peek();
        node.children.clear();
        group.node = node;
        nextNodes.put(group.id, node);
        parentNode(group).children.add(node);
    }

    private UiNode parentNode(Group group) {
        boolean past = false;
        for (Group g : stack) {
            if (past && g.node != null) {
                return g.node;
            }
            past |= g == group;
        }
        throw new IllegalStateException("no enclosing node");
    }

    /** The node of the innermost group that has one: where setters apply. */
    public final UiNode currentNode() {
        for (Group g : stack) {
            if (g.node != null) {
                return g.node;
            }
        }
        throw new IllegalStateException("no node");
    }

    /** Opens a group with a key and an object key and data (startGroup(key, objectKey, kind, data)); the key is what counts here. */
    public final void startGroup(Object objectKey, int key, Object data, int kind) {
        startGroup(key);
    }

    /** Closes the current group under the name RememberUtils calls (endGroup). */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Closes the current group (a node's group when isNode). */
    public final void endGroup(boolean isNode) {
        Group group = stack.pop();
        Group parent = stack.peek();
        setKey(parent.id);
        setInserting(!groups.contains(parent.id));
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** Whether a restartable group runs its body; content is always run here, the tree being rebuilt. */
    public final boolean shouldExecute(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public final boolean O(int parametersChanged, boolean shouldRun) {
        return shouldExecute(parametersChanged, shouldRun);
    }

    /** Skips the rest of the group: nothing to keep, as the content always ran. */
    public final void skipCurrentGroup() {
    }

    public final void R() {
        skipCurrentGroup();
    }

    /** Opens a restartable group (startRestartGroup): a group with a key. */
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Closes a restartable group. The scope it gives takes the block that would re-run the group alone;
     * here a change composes the whole content again, so the block is kept and not needed.
     */
    public final RecomposeHandle endRestartGroup() {
        endGroup(false);
        return new RecomposeHandle();
    }

    /** Opens a replaceable group with a key (startReplaceGroup). */
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Opens a group that will hold a node (startReusableNode). */
    public final void startReusableNode() {
        startGroup();
    }

    /** startReusableNode under the name ScreenContentLambda2 calls it by. */
    public final void startReplaceGroup() {
        startReusableNode();
    }

    /** createNode under the name ScreenContentLambda2 calls it by. */
    public final void startGroup(ComposeGroupKey factory) {
        createNode(factory);
    }

    /** Skips the rest of a restartable group's body: never asked for, as the content always runs. */
    public final void skipToGroupEnd() {
    }

    /** Whether value is another instance than the one at this position in the last composition; stores it. */
    public final boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** Opens the group in which a composable works out its default arguments. */
    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    /** Whether the defaults must be worked out again: they are, on every composition. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** The value remembered at this call position, or RememberSlots.EMPTY the first time. */
    public final Object rememberedValue() {
        Group group = stack.peek();
        lastSlot = group.id * 31 + group.slotCount++;
        Object value = slots.containsKey(lastSlot) ? slots.get(lastSlot) : RememberSlots.EMPTY;
        if (value != RememberSlots.EMPTY) {
            nextSlots.put(lastSlot, value);
        }
        return value;
    }

    public final Object L() {
        return rememberedValue();
    }

    /** Stores value at the position rememberedValue last read. */
    public final void updateRememberedValue(Object value) {
        nextSlots.put(lastSlot, value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one at this position in the last composition; stores it. */
    public final boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == RememberSlots.EMPTY || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(value) for a float under the name ComposeHelpersKt uses. */
    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** The current value of a composition local. */
    public final Object consume(LocalKey local) {
        LocalValue provided = (LocalValue) locals.get(local);
        return provided != null ? provided.value : local.defaultValue(this);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    /** The composition locals in force here. */
    public final PersistentHashMap currentCompositionLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap under the name some files call it by. */
    public final PersistentHashMap currentLocalMap() {
        return locals;
    }

    /** currentCompositionLocalMap under another name. */
    public final PersistentHashMap currentLocals() {
        return locals;
    }

    /** Composition data entries for tools: none are kept. */
    public final List entries() {
        return new ArrayList();
    }

    /** CompositionLocalProvider(key provides value) { content }: content runs with the local given that value. */
    public final void provide(LocalKey key, Object value, Runnable content) {
        PersistentHashMap outer = locals;
        locals = locals.withEntry(key, new LocalValue(value));
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // The same calls under the names the screens' files use (their shrunk letters and older API names).

    public final void startNode() {
        startGroup();
    }

    /** startReplaceableGroup(key): opens a replaceable group. */
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final boolean shouldRun(int parametersChanged, boolean shouldRun) {
        return shouldExecute(parametersChanged, shouldRun);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    /** endReplaceableGroup as these files write it. */
    public final void endToMarker(boolean isNode) {
        endGroup(isNode);
    }

    /** getSkipping: whether a restartable group may skip its body; never here, the body always runs. */
    public final boolean A() {
        return false;
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final PersistentHashMap l() {
        return currentCompositionLocalMap();
    }

    public final PersistentHashMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }
}
