// Stand-in: DataStore's DataStoreImpl as its update collector uses it: the cached state, and a re-read of the data.
package unnamed;

public abstract class ReaderHelper {
    public interface StateCache {
        Object current();
    }

    public StateCache state;

    protected abstract void readData(boolean requireLock);

    public static void refresh(ReaderHelper helper, boolean requireLock) {
        helper.readData(requireLock);
    }
}
