// Stand-in: the empty modifier under the name BaseModifier; EMPTY is EmptyModifier.a.
package unnamed;

public interface BaseModifier extends wd1 {
    BaseModifier EMPTY = EmptyModifier.a;
}
