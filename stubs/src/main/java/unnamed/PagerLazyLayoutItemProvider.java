// Stand-in: Compose foundation's pager item provider under the name PagerLazyLayoutItemProvider: c answers an item's key.
package unnamed;

public interface PagerLazyLayoutItemProvider {
    Object c(int index);
}
