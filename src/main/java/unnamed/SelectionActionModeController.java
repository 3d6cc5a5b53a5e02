/*
 * Serves context-menu requests for a view. showContextMenu wraps the work in a ShowMenuBlock and
 * runs it as a Default-priority mutation on the controller's own MutationLock. The constructor
 * makes three ControllerCallback instances, tagged 0, 1 and 2, and wraps the first in a
 * LockedBatch.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class SelectionActionModeController implements ContextMenuHost {
    public final View view;
    public final Producer density;
    public final Function0 textToolbarState;
    public final MutationLock mutex;
    public final LockedBatch invalidator;
    public final ControllerCallback onShowAction;
    public final ControllerCallback onHideAction;
    /**
     * State for the current action mode and its callbacks. All three fields start out null.
     */
    public ActionMode actionMode;
    public DispatchTask callbackHandler;
    public Runnable invalidateAction;

    public SelectionActionModeController(View view, Producer density, Function0 textToolbarState) {
        this.view = view;
        this.density = density;
        this.textToolbarState = textToolbarState;
        this.mutex = new MutationLock();
        this.invalidator = new LockedBatch(new ControllerCallback(this, 0));
        this.onShowAction = new ControllerCallback(this, 1);
        this.onHideAction = new ControllerCallback(this, 2);
    }

    @Override
    public final Object showContextMenu(MenuRequest menuRequest, Continuation continuation) {
        ShowMenuBlock block = new ShowMenuBlock(this, menuRequest, null, 1);
        MutationLock lock = this.mutex;
        lock.getClass();
        MutationPriority priority = MutationPriority.Default;
        MutateBlock mutateBlock = new MutateBlock(priority, lock, block, null, 1);
        Object result = CoroutineUtils.runInScope(mutateBlock, continuation);
        // Passes COROUTINE_SUSPENDED through when the block suspends. Otherwise the call has
        // completed and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
