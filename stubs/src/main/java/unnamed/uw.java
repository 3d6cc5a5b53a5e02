// Stand-in: a Compose node factory (ComposeUiNode.Constructor) under the name uw: ComposerImpl.createNode opens a UiNode of its kind.
package unnamed;

public class uw {
    public final String kind;

    public uw(String kind) {
        this.kind = kind;
    }
}
