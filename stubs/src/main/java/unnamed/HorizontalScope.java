// Stand-in: Glance's RowScope under the name HorizontalScope.
package unnamed;

public interface HorizontalScope {
    HorizontalScope INSTANCE = new HorizontalScope() {};
}
