// Stand-in: kotlinx.serialization's EnumSerializer under the name rf0: the serial name and the constants.
package unnamed;

public class rf0 implements vz0 {
    public final String serialName;
    public final Enum[] values;

    public rf0(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
