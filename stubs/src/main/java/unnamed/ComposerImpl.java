// Stand-in: the Compose Composer (ComposerImpl); UiComposer, ComposeContext and Composer extend it, and every composer made is a Composer.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * A plain composer: it runs each composable once and keeps the nodes emitted, with what they were
 * given, in a tree of UiNode. It draws nothing. Every comparison answers "changed" and nothing is
 * skipped. In the first composition rememberedValue answers the empty marker, so that remembered
 * values are computed. A state (MutableState) read while composing content made by compose is read by this
 * composition: writing it another value composes the whole content again, and then each group finds
 * the values remembered at its place in the composition before.
 */
public class ComposerImpl {
    /** The Context the resources are read from (stringResource, dimensionResource). */
    public final Context context;
    /** The root of the tree; the content's nodes are its children. */
    public final UiNode root = new UiNode("Root");

    /** Always true: each composable runs for the first time. */
    public boolean inserting = true;
    /** A hash of the keys of the open groups. */
    public long compoundKeyHash;

    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Long> keyHashes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    /** A group's remembered values and its groups, as a composition leaves them. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group: the one being filled, the one the composition before left at its place, and how far it is read. */
    private static final class Frame {
        final Group group;
        final Group previous;
        int childIndex;
        int slotIndex;
        boolean justRead;

        Frame(Group group, Group previous) {
            this.group = group;
            this.previous = previous;
        }
    }

    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group rootGroup;
    private Function2 content;
    private boolean composing;
    private boolean invalid;

    protected ComposerImpl(Context context) {
        this.context = context;
        nodes.push(root);
        locals.push(new HashMap<>());
        frames.push(new Frame(new Group(0), null));
    }

    /** Runs content (a composable lambda taking the composer and its changed flags) into a new composer and answers the tree. */
    public static UiNode compose(Context context, Function2 content) {
        ComposerImpl composer = new Composer(context);
        composer.content = content;
        composer.composeContent();
        return composer.root;
    }

    /** The composer composing content on this thread, if any. */
    public static ComposerImpl current() {
        return COMPOSING.get();
    }

    private void composeContent() {
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        keyHashes.clear();
        compoundKeyHash = 0;
        locals.clear();
        locals.push(new HashMap<>());
        Group group = new Group(0);
        frames.clear();
        frames.push(new Frame(group, rootGroup));
        ComposerImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        rootGroup = group;
    }

    /** A state this composition read has changed: the content is composed again, at once or after the composition under way. */
    public void invalidate() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        // Recomposes at once on the writing thread; Compose waits for the Recomposer's next frame.
        do {
            invalid = false;
            composeContent();
        } while (invalid);
    }

    // Nodes

    /** The node now open: new nodes and setters go to it. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Opens a new node of the given kind as the last child of the open node. */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        currentNode().add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
    }

    /** Adds a node without children: attributes are given as key, value, key, value... */
    public UiNode emit(String kind, Object... attributes) {
        UiNode node = startNode(kind);
        for (int i = 0; i < attributes.length; i += 2) {
            node.set((String) attributes[i], attributes[i + 1]);
        }
        endNode();
        return node;
    }

    /**
     * Opens no group, since createNode or useNode opens the node; Compose's startReusableNode
     * starts the node's group here.
     */
    public void startReusableNode() {}

    public void createNode(ComposeUiNodeConstructor factory) {
        startNode(factory.kind);
    }

    public void useNode() {
        // Opens a new Layout node; Compose's useNode takes up the node already at this place
        // instead.
        startNode(ComposeUiNodeCompanion.b.kind);
    }

    /** Runs a node setter on the open node. */
    public void apply(NodePropertySetter setter, Object value) {
        // Runs at once; Compose records the setter and runs it when the changes are applied after
        // composing.
        setter.invoke(currentNode(), value);
    }

    // Groups

    private void openGroup(int key) {
        keyHashes.push(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        Frame parent = frames.peek();
        Group previous = null;
        if (parent.previous != null) {
            List<Group> before = parent.previous.children;
            for (int i = parent.childIndex; i < before.size(); i++) {
                if (before.get(i).key == key) {
                    previous = before.get(i);
                    parent.childIndex = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.group.children.add(group);
        frames.push(new Frame(group, previous));
    }

    private void closeGroup() {
        compoundKeyHash = keyHashes.isEmpty() ? 0 : keyHashes.pop();
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public void startRestartGroup(int key) {
        openGroup(key);
    }

    /** The scope's block would run the composable again; this composer composes the whole content again instead. */
    public RecomposeScope endRestartGroup() {
        closeGroup();
        // Never null, where Compose answers null for a scope that read no state.
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    /** True closes the open node, false the open group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {}

    /**
     * Opens no group, where Compose starts a group for the default values.
     */
    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() {
        return true;
    }

    // Comparisons: there is no previous value, so each one answers changed.

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    // remember

    /** The value remembered at this place in the composition before, or the empty marker. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        Object value = frame.previous != null && frame.slotIndex < frame.previous.slots.size()
                ? frame.previous.slots.get(frame.slotIndex) : ComposerEmpty.a;
        frame.slotIndex++;
        frame.group.slots.add(value);
        frame.justRead = true;
        return value;
    }

    /** Remembers value in place of the one rememberedValue just answered (or at the next place). */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.justRead) {
            frame.group.slots.set(frame.group.slots.size() - 1, value);
            frame.justRead = false;
        } else {
            frame.group.slots.add(value);
            frame.slotIndex++;
        }
    }

    // Composition locals

    /** The value provided for local around this point, or else the local's default. */
    public Object consume(Object local) {
        Map<Object, Object> provided = locals.peek();
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    /** CompositionLocalProvider: the values hold until the matching endProviders. */
    public void startProviders(ProvidedValue... values) {
        Map<Object, Object> provided = new HashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        locals.push(provided);
    }

    public void endProviders() {
        locals.pop();
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(locals.peek());
    }
}
