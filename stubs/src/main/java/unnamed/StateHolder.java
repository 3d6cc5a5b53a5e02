// Stand-in: Compose foundation's TextPreparedSelectionState under the name StateHolder (value: the cached x position, cleared on typing).
package unnamed;

public class StateHolder {
    public Object value;
}
