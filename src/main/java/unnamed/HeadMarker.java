/*
 * Marker state object whose only behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadMarker extends TextSpanState {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
