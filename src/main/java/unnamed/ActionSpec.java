package unnamed;

import com.atharok.btremote.R;

import java.util.List;

/** The content of the licences screen (kind 10): one UiComponents.DeveloperItem per entry. */
public final class ActionSpec implements mm0 {
    public final int kind;
    public final Object value;

    public ActionSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object contentPadding, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        float padding = k80.D(R.dimen.padding_max, uiComposer);
        for (Object entry : (List) value) {
            UiComponents.DeveloperItem((LicenseEntry) entry, w20.E(td1.a, padding), uiComposer, 0);
        }
        return jx2.a;
    }
}
