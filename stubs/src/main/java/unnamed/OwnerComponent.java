// Stand-in: the LifecycleOwner a DisposableEffect observes, under the name OwnerComponent.
package unnamed;

public interface OwnerComponent extends LifecycleProvider {}
