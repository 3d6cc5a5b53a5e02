package unnamed;

import com.atharok.btremote.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambdas. Kind 10 is the content of the licences screen: one UiComponents.DeveloperItem
 * per entry. Kind 2 is detectDragGestures' onDragStart wrapper: of the first down, the change past
 * the slop and the drag beyond it, it passes the change's position to onDragStart.
 */
public final class ActionSpec implements Function3 {
    public final int kind;
    public final Object value;

    public ActionSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 2) {
            ((Function1) value).invoke(((PointerInputChange) second).getPosition());
            return Unit.INSTANCE;
        }
        UiComposer uiComposer = (UiComposer) second;
        float padding = DimensionResources.dimensionResource(R.dimen.padding_max, uiComposer);
        for (Object entry : (List) value) {
            UiComponents.DeveloperItem((LicenseEntry) entry, w20.padding(EmptyModifier.a, padding), uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
