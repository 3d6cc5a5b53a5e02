// Stand-in: kotlin.random.Random under the name RandomBase (no member is called; the int constructor argument is not read).
package unnamed;

public abstract class RandomBase {
    public RandomBase() {}

    public RandomBase(int unused) {}
}
