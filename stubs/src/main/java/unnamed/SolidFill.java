// Stand-in: Compose's SolidColor brush under the name SolidFill; SolidColor holds it.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
