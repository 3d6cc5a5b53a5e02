// Stand-in: DataStore's Data state, holding the value read.
package unnamed;

/**
 * Holds only the value; DataStore's Data also keeps its hash code.
 */
public final class ValueResult extends DataResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
