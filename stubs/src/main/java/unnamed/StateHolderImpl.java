// Stand-in: Compose runtime's SaveableStateHolderImpl under the name StateHolderImpl: the registries by key and the states saved by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolderImpl {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
