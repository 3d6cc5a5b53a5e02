// Stand-in: Compose foundation's TextContextMenuProvider under the name ContextMenuHost: showContextMenu is the suspend showTextContextMenu.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextMenuHost {
    Object showContextMenu(MenuRequest menuRequest, Continuation continuation);
}
