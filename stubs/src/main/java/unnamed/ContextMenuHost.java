// Stand-in: Compose foundation's TextContextMenuProvider under the name ContextMenuHost: showContextMenu is the suspend showTextContextMenu.
package unnamed;

public interface ContextMenuHost {
    Object showContextMenu(MenuRequest menuRequest, ContinuationImpl2 continuation);
}
