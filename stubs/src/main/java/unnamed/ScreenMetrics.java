// Stand-in: a library value giving the fraction a Dp lerp runs at (named density()).
package unnamed;

public interface ScreenMetrics {
    float density();
}
