// Stand-in: a library handle that can be closed.
package unnamed;

public interface ClosableHandle {
    void close();
}
