// Stand-in: a Compose node factory (ComposeUiNode.Constructor) under the name ComposeUiNodeConstructor: ComposerImpl.createNode opens a UiNode of its kind.
package unnamed;

public class ComposeUiNodeConstructor {
    public final String kind;

    public ComposeUiNodeConstructor(String kind) {
        this.kind = kind;
    }
}
