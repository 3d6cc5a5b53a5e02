// Stand-in: Compose runtime's State under the name ComputedValue.
package unnamed;

public interface ComputedValue {
    Object getValue();
}
