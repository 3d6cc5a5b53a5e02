// Stand-in: Compose runtime's DisposableEffectResult under the name DisposeHandle; run is dispose.
package unnamed;

public interface DisposeHandle {
    void run();
}
