// Stand-in: Compose ui's ModifierNodeElement under the name NodeElement: create makes the node, update gives it a newer element's values.
package unnamed;

public abstract class NodeElement extends ModifierChain {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
