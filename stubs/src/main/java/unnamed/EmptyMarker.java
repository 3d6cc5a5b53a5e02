// Stand-in: Compose's Composer.Empty marker type under the name EmptyMarker; its one instance is ComposerEmpty.a.
package unnamed;

public final class EmptyMarker extends EmptyMarkerBase {
    EmptyMarker() {}
}
