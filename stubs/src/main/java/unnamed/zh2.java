// Stand-in: Compose's SolidColor brush under the name zh2 (SolidFill extends it).
package unnamed;

public class zh2 {
    public final long value;

    public zh2(long value) {
        this.value = value;
    }
}
