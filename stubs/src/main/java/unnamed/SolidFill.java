// Stand-in: Compose's SolidColor brush under the name SolidFill; zh2 holds it.
package unnamed;

public class SolidFill extends zh2 {
    public SolidFill(long value) {
        super(value);
    }
}
