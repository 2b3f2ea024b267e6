// Compose stand-in: the composer (shortened name of androidx.compose.runtime.ComposerImpl); it keeps groups, remembered slots and emitted nodes.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/**
 * Runs composable code for real. Each group keeps its remembered slots and its child groups between
 * passes; a group is matched to last pass's by its key (and data key) in the order the code opens
 * them. Every pass runs every body (skipping is never offered), so a state change recomposes the
 * whole root. Nodes that the code emits form the UiNode tree.
 */
public class q_2 implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (ComposerImpl.inserting). */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        boolean fresh;
        int hash;
        List<Object> slots = new ArrayList<>();
        int slotPos;
        List<Group> children = new ArrayList<>();
        List<Group> previous;
        int previousPos;
        UiNode node;
        k0_2 locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private Group root;
    private Group current;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<k0_2> localsStack = new ArrayList<>();

    /** Starts a pass: the root group is reopened and nodes go under rootNode. */
    public void beginPass(UiNode rootNode, k0_2 rootLocals) {
        if (root == null) {
            root = new Group(0, null);
            root.fresh = true;
        } else {
            root.fresh = false;
        }
        reopen(root);
        current = root;
        root.locals = rootLocals;
        nodeStack.clear();
        rootNode.children.clear();
        nodeStack.add(rootNode);
        localsStack.clear();
        sync();
    }

    /** Ends a pass: drops what was not reached and tells remember observers. */
    public void endPass() {
        while (current != root) {
            endGroup(false);
        }
        finishGroup(root);
        current = null;
        dispatchObservers();
    }

    /** Forgets everything, as when the composition is disposed. */
    public void disposeAll() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private static void reopen(Group group) {
        group.previous = group.children;
        group.previousPos = 0;
        group.children = new ArrayList<>();
        group.slotPos = 0;
    }

    private void sync() {
        boolean fresh = current != null && current.fresh;
        O = fresh;
        inserting = fresh;
        int hash = current != null ? current.hash : 0;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        List<Group> previous = parent.previous;
        if (previous != null) {
            for (int i = parent.previousPos; i < previous.size(); i++) {
                Group candidate = previous.get(i);
                // Once keys stop lining up, Compose's ComposerImpl can take any sibling from the
                // last pass that is not yet used, so key()-wrapped items keep their state when
                // reordered. This search only looks forward from the last match. With last pass's
                // children [A, B] and this pass's [B, A], B matches at index 1 and A finds nothing
                // after it, so A gets a fresh group and the old A is forgotten.
                if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    previous.set(i, null);
                    parent.previousPos = i + 1;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.fresh = true;
        } else {
            group.fresh = false;
        }
        group.parent = parent;
        // When a data key is given, ComposerImpl mixes in the data key's hash in place of the
        // group key. These compound hashes are therefore not the values Compose would compute,
        // though they repeat from pass to pass for the same chain of keys and data keys.
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        group.locals = parent.locals;
        parent.children.add(group);
        reopen(group);
        current = group;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        Group group = current;
        if (group == root) {
            return;
        }
        if (group.node != null && !nodeStack.isEmpty() && nodeStack.get(nodeStack.size() - 1) == group.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        finishGroup(group);
        current = group.parent;
        sync();
    }

    private void finishGroup(Group group) {
        if (group.previous != null) {
            for (Group stale : group.previous) {
                if (stale != null) {
                    forgetGroup(stale);
                }
            }
            group.previous = null;
        }
        while (group.slots.size() > group.slotPos) {
            Object dropped = group.slots.remove(group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                toForget.add((RememberObserver) dropped);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                toForget.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.previous != null) {
            for (Group child : group.previous) {
                if (child != null) {
                    forgetGroup(child);
                }
            }
        }
    }

    // ---- slots

    public Object rememberedValue() {
        Group group = current;
        int position = group.slotPos++;
        return position < group.slots.size() ? group.slots.get(position) : l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int position = group.slotPos - 1;
        while (group.slots.size() <= position) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(position, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    // ---- nodes

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        // ComposerImpl keeps whatever node the factory makes and inserts it through the applier.
        // Here any result that is not a UiNode is dropped in favour of a generic Layout UiNode.
        current.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        attachNode();
    }

    public void useNode() {
        if (current.node == null) {
            current.node = new UiNode("Layout");
        }
        attachNode();
    }

    private void attachNode() {
        UiNode node = current.node;
        node.children.clear();
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        nodeStack.add(node);
    }

    public void endNode() {
        endGroup(true);
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Opens a node of this kind (new or kept from the last pass); close it with endNode(). */
    public UiNode emit(String kind) {
        startNode();
        if (current.node == null || !kind.equals(current.node.kind)) {
            current.node = new UiNode(kind);
        }
        attachNode();
        return current.node;
    }

    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // ComposerImpl records the update and applies it later to the node the factory made. Here
        // the block runs at once on the innermost UiNode.
        block.invoke((T) currentNode(), value);
    }

    // ---- locals

    public <T> T consume(CompositionLocal<T> key) {
        return current.locals.read(key);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        current.locals = current.locals.plus(values);
    }

    public void endProviders() {
        endGroup(false);
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return current.locals;
    }

    // ---- the rest of the Composer interface

    public boolean getInserting() { return current != null && current.fresh; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public int getCompoundKeyHash() { return current != null ? current.hash : 0; }
    /**
     * ComposerImpl hands back the current restart scope here. This always gives null, so code that
     * asks for its scope in order to invalidate it gets none.
     */
    public RecomposeScope getRecomposeScope() { return null; }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { endGroup(false); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endGroup(false); }
    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { endGroup(false); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endReusableGroup() { endGroup(false); }
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) { startGroup(key, null); return (androidx.compose.runtime.ComposerImpl) this; }
    /**
     * ComposerImpl returns the scope whenever the group read state, so the caller can register its
     * restart lambda with updateScope. With null, nothing is registered.
     */
    public o0_2 endRestartGroup() { endGroup(false); return null; }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroup(false); }
    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    /**
     * ComposerImpl jumps past the group's remaining content here. This does nothing, and generated
     * code calls it only while getSkipping is true, which this composer never reports.
     */
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public void recordUsed(RecomposeScope scope) { }
    public void collectParameterInformation() { }
    public void disableReusing() { }
    public void enableReusing() { }
    public void deactivateToEndGroup(boolean changed) { }
    public void sourceInformation(String sourceInformation) { }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    public void sourceInformationMarkerEnd() { }

    // ---- shortened names the Java callers use

    /** startRestartGroup */
    public androidx.compose.runtime.ComposerImpl Y(int key) { startGroup(key, null); return (androidx.compose.runtime.ComposerImpl) this; }
    /** endRestartGroup: this stand-in recomposes from the root, so no scope is handed back. */
    public o0_2 u() { endGroup(false); return null; }
    /** startReplaceGroup */
    public void W(int key) { startGroup(key, null); }
    /** startReplaceableGroup */
    public void X(int key) { startGroup(key, null); }
    /** end(isNode) */
    public void q(boolean isNode) { endGroup(isNode); }
    public void end(boolean isNode) { endGroup(isNode); }
    /** rememberedValue */
    public Object M() { return rememberedValue(); }
    public Object K() { return rememberedValue(); }
    /** updateRememberedValue */
    public void g0(Object value) { updateRememberedValue(value); }
    /** changed */
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    /** getSkipping */
    public boolean D() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    /** skipToGroupEnd */
    public void Q() { }
    /** consume */
    public Object l(Object key) { return consume((CompositionLocal<?>) key); }
    /** currentCompositionLocalMap */
    public k0_2 n() { return current.locals; }
    public k0_2 currentCompositionLocalMap() { return current.locals; }
    public k0_2 currentLocals() { return current.locals; }
    public k0_2 getCurrentPropertiesMap() { return current.locals; }
    /** startReusableNode / createNode / useNode */
    public void a0() { startNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void S() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return true; }
    /** inserting / currentCompositionLocalMap / endNode / endReplaceGroup, under the names one more file uses */
    public boolean C() { return getInserting(); }
    public k0_2 z() { return current.locals; }
    public void s() { endNode(); }
    public void t() { endGroup(false); }
}
