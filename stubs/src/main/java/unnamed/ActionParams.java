// Stand-in: Glance's ActionParameters under the name ActionParams: the values by key.
package unnamed;

import java.util.Map;

public class ActionParams {
    public final Map<String, Object> values;

    public ActionParams(Map<String, Object> values) {
        this.values = values;
    }
}
