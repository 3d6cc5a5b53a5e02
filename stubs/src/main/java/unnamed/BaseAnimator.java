// Stand-in: androidx LifecycleOwner under the name BaseAnimator; registry() is getLifecycle.
package unnamed;

public interface BaseAnimator {
    ObserverList registry();
}
