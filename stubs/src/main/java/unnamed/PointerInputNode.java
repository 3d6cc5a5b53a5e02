// Stand-in: Compose ui's SuspendPointerInputElement under the name PointerInputNode: the element gives its node the keys and the pointer block ("pointerInput").
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode extends ModifierChain {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler block;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("pointerInput", block);
    }
}
