// Stand-in: Compose's MutableState: a value whose readers while composing are composed again when another value is written.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableState {
    private Object value;
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            // Readers are never removed here, unlike Compose, which tracks only the reads of the
            // latest composition.
            readers.add(composer);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (ComposerImpl composer : new ArrayList<>(readers)) {
            composer.invalidate();
        }
    }
}
