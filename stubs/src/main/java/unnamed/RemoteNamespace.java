// Stand-in: Compose runtime's Saver under the name RemoteNamespace: save (create) and restore.
package unnamed;

public interface RemoteNamespace extends ValueFactory {
    Object restore(Object saved);
}
