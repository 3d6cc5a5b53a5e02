// Stand-in: a node of the plain tree ComposerImpl keeps in place of Compose's layout nodes: its kind, what it was given (text, description, handlers, enabled...) and its children.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's layout nodes, it measures, lays out and draws nothing; it only keeps the
 * attributes and children it is given.
 */
public class UiNode {
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "description";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ON_PRESS = "onPress";
    public static final String ON_RELEASE = "onRelease";
    public static final String ENABLED = "enabled";
    public static final String MODIFIER = "modifier";

    public final String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode set(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    public Object get(String key) {
        return attributes.get(key);
    }

    /** Keeps the modifier and takes what its elements give the node (a handler, a description...). */
    public UiNode setModifier(ComposeModifier modifier) {
        set(MODIFIER, modifier);
        List<ComposeModifier> elements = new ArrayList<>();
        modifier.collect(elements);
        for (ComposeModifier element : elements) {
            if (element instanceof ModifierChain) {
                ((ModifierChain) element).applyTo(this);
            }
        }
        return this;
    }

    public String text() {
        return (String) get(TEXT);
    }

    public String description() {
        return (String) get(DESCRIPTION);
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(get(ENABLED));
    }

    // Finding

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(test, found);
        }
    }

    /** The first node, depth first from this one, that passes test; fails when there is none. */
    public UiNode find(Predicate<UiNode> test, String what) {
        List<UiNode> found = findAll(test);
        if (found.isEmpty()) {
            throw new IllegalStateException("No node " + what + " in\n" + this);
        }
        return found.get(0);
    }

    public UiNode findByText(String text) {
        return find(node -> text.equals(node.text()), "with text \"" + text + "\"");
    }

    public UiNode findByDescription(String description) {
        return find(node -> description.equals(node.description()), "with description \"" + description + "\"");
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : findAll(node -> node.text() != null)) {
            texts.add(node.text());
        }
        return texts;
    }

    // Handlers

    /** The handler kept under key on this node or the nearest node holding it above. */
    public Object handler(String key) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.get(key) != null) {
                return node.get(key);
            }
        }
        throw new IllegalStateException("No " + key + " on node " + kind + " or above it");
    }

    /** Runs the handler under key with the arguments given (a Function0, 1 or 2); a disabled node runs nothing and answers false. */
    public boolean invoke(String key, Object... arguments) {
        Object handler = handler(key);
        for (UiNode node = this; node != null; node = node.parent) {
            if (!node.enabled()) {
                return false;
            }
            if (node.get(key) != null) {
                break;
            }
        }
        if (arguments.length == 0) {
            ((Function0) handler).invoke();
        } else if (arguments.length == 1) {
            ((Function1) handler).invoke(arguments[0]);
        } else {
            ((Function2) handler).invoke(arguments[0], arguments[1]);
        }
        return true;
    }

    public boolean click() {
        return invoke(ON_CLICK);
    }

    public boolean longClick() {
        return invoke(ON_LONG_CLICK);
    }

    public boolean press() {
        return invoke(ON_PRESS);
    }

    public boolean release() {
        return invoke(ON_RELEASE);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            if (entry.getValue() instanceof String || entry.getValue() instanceof Boolean) {
                out.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
