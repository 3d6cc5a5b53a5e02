// Stand-in: Compose's CompositionLocal; the locals the files read extend it, and ComposerImpl.consume answers the provided value or else the default.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    /** Gives the default from the composer that reads it (e.g. its Context). */
    public final Function1 defaultFactory;

    public CompositionLocal(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        // Computed again on each read from the reading composer; Compose computes a local's
        // default once.
        return defaultFactory == null ? null : defaultFactory.invoke(composer);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under the shrunk name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
