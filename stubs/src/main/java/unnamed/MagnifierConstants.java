// Stand-in: Compose foundation's MagnifierStyle.Default under the name MagnifierConstants.DEFAULT_STYLE.
package unnamed;

public final class MagnifierConstants {
    public static final MagnifierStyle DEFAULT_STYLE = new MagnifierStyle();
}
