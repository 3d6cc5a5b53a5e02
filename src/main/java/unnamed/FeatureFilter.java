/*
 * Runs one of two callbacks, picked by kind, over the captured subject and condition.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeatureFilter extends ArityFunction implements Function1 {
    public final int kind;
    public final Object subject;
    public final boolean condition;

    public FeatureFilter(int kind, Object subject, boolean condition) {
        super(1);
        this.kind = kind;
        this.condition = condition;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean condition = this.condition;
        Object subject = this.subject;
        switch (this.kind) {
            // Kind 0 sets the scope active only when condition is false and the Function0 subject
            // returns true.
            case 0:
                ((DrawStateScope) obj).setActive(!condition && ((Boolean) ((Function0) subject).invoke()).booleanValue());
                return Unit.INSTANCE;
            default:
                MenuItemEntry menuItem = (MenuItemEntry) obj;
                // Other kinds return true if condition holds on SDK 30 or lower, if the item is a
                // StaticMenuEntry, or if it is a ConditionalMenuEntry, unless subject is a
                // SupportedMode on SDK 31 or higher.
                return !(!condition || Build.VERSION.SDK_INT > 30) || (menuItem instanceof StaticMenuEntry) || ((menuItem instanceof ConditionalMenuEntry) && !((subject instanceof SupportedMode) && Build.VERSION.SDK_INT >= 31));
        }
    }
}
