// Stand-in: Compose graphics ColorSpace's DoubleFunction under the name FloatTransform.
package unnamed;

public interface FloatTransform {
    double transform(double value);
}
