package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.os.Build;

public final class FeatureFilter extends ArityFunction implements Function1 {
    public final int kind;
    public final Object subject;
    public final boolean condition;

    public FeatureFilter(int i, Object obj, boolean z) {
        super(1);
        this.kind = i;
        this.condition = z;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = this.condition;
        Object obj2 = this.subject;
        switch (i) {
            case 0:
                ((DrawStateScope) obj).setActive(!z && ((Boolean) ((Function0) obj2).invoke()).booleanValue());
                return Unit.INSTANCE;
            default:
                MenuItemEntry menuItem = (MenuItemEntry) obj;
                // Kept if condition is false or the SDK is 30 or lower, for static entries, and
                // for conditional entries unless subject is a SupportedMode on SDK 31 or higher.
                return !(!z || Build.VERSION.SDK_INT > 30) || (menuItem instanceof StaticMenuEntry) || ((menuItem instanceof ConditionalMenuEntry) && !((obj2 instanceof SupportedMode) && Build.VERSION.SDK_INT >= 31));
        }
    }
}
