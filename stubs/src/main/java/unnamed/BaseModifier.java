// Stand-in: the empty modifier under the name BaseModifier; EMPTY is td1.a.
package unnamed;

public interface BaseModifier extends wd1 {
    BaseModifier EMPTY = td1.a;
}
