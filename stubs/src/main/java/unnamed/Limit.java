// Stand-in: the R8-merged lambda of CoroutineDispatcher.Key (kind 20, the one built): { it as? CoroutineDispatcher }.
package unnamed;

public final class Limit implements hm0 {
    public Limit(int kind) {}

    @Override
    public Object invoke(Object element) {
        return element instanceof CoroutineDispatcher ? element : null;
    }
}
