// Stand-in: the empty modifier under the name BaseModifier; EMPTY is EmptyModifier.a.
package unnamed;

public interface BaseModifier extends ComposeModifier {
    BaseModifier EMPTY = EmptyModifier.a;
}
