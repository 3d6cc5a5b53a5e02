// Stand-in: Compose's MutableState under the name zg1: a value whose readers while composing are composed again when another value is written.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class zg1 {
    private Object value;
    private final Set<fw> readers = new LinkedHashSet<>();

    public zg1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        fw composer = fw.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (fw composer : new ArrayList<>(readers)) {
            composer.invalidate();
        }
    }
}
