// Stand-in: kotlinx.serialization's EnumSerializer: the serial name and the constants.
package unnamed;

public class EnumSerializer implements KSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
