// Stand-in: Compose runtime's Saver under the name RemoteNamespace: save (resolve) and restore.
package unnamed;

public interface RemoteNamespace extends ValueFactory {
    Object restore(Object saved);
}
