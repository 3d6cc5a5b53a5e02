// Stand-in: Compose's SolidColor brush (SolidFill extends it).
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
