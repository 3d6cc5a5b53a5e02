// Stand-in: kotlin's Ref.BooleanRef under the name MutableFlag.
package unnamed;

public class MutableFlag {
    public boolean value;
}
