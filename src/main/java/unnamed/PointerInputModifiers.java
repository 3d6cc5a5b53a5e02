/*
 * Holds a default pointer spec built around a shared handler. Appends to a modifier chain a
 * pointer-input node keyed by one object, which runs the given handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerSpec DEFAULT_HANDLER = new PointerSpec(DefaultHandlerHolder.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object key, PointerInputEventHandler block) {
        // then returns the combined chain; the modifier passed in is the left part.
        return modifier2.then(new PointerInputNode(key, null, block, 6));
    }
}
