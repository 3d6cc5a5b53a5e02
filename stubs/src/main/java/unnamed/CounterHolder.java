// Stand-in: the count of Compose interactions in progress.
package unnamed;

public interface CounterHolder {
    int count();

    void setCount(int count);
}
