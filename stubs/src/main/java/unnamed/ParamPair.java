// Stand-in: Glance's ActionParameters.Pair (a parameter key with its value) under the name ParamPair.
package unnamed;

public class ParamPair {
    public final String key;
    public final Object value;

    public ParamPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
