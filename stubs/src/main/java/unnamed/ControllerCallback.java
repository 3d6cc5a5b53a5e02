// Stand-in: the text toolbar's R8-merged callbacks: kind 0 invalidates the action mode, 1 starts it (floating) if none is shown, 2 finishes it.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerCallback implements Function0 {
    public final SelectionActionModeController controller;
    public final int kind;
    /** For kind 1: the request whose items the menu shows. */
    public MenuRequest request;

    public ControllerCallback(SelectionActionModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectionActionModeController c = controller;
        switch (kind) {
            case 0:
                if (c.actionMode != null) {
                    c.actionMode.invalidate();
                }
                break;
            case 1:
                // If a mode is already shown, nothing happens here and a new request is not shown.
                // Compose's Android text toolbar invalidates the shown mode instead.
                if (c.actionMode == null) {
                    c.actionMode = c.view.startActionMode(new MenuCallback(request), ActionMode.TYPE_FLOATING);
                }
                break;
            default:
                if (c.actionMode != null) {
                    c.actionMode.finish();
                }
                c.actionMode = null;
                break;
        }
        return Unit.INSTANCE;
    }

    /** Fills the menu with the shown request's items, in order. */
    static final class MenuCallback implements ActionMode.Callback {
        private final MenuRequest request;

        MenuCallback(MenuRequest request) {
            this.request = request;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return onPrepareActionMode(mode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            menu.clear();
            for (int i = 0; i < request.items.size(); i++) {
                menu.add(0, i, i, String.valueOf(request.items.get(i).a));
            }
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // No item action runs here. Compose's text toolbar callback runs the clicked item's
            // action and finishes the mode.
            return false;
        }

        /**
         * The body is empty here. Compose's text toolbar clears its held action mode when the mode
         * is destroyed, so a later show can start a new one.
         */
        @Override
        public void onDestroyActionMode(ActionMode mode) {}
    }
}
