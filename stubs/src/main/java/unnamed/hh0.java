// Stand-in: Compose's DrawStyle under the name hh0; a is Fill.
package unnamed;

public class hh0 {
    public static final hh0 a = new hh0();
}
