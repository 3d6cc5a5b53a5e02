/*
 * Holds one shared DefaultSpec built with 0, plus a factory for new instances.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(0);

    public static final DefaultSpec createDefaultSpec() {
        return new DefaultSpec();
    }
}
