// Stand-in: androidx LifecycleOwner under the name LifecycleProvider; lifecycle() is getLifecycle.
package unnamed;

public interface LifecycleProvider {
    ObserverList lifecycle();
}
