// Stand-in: Glance's ColumnScope under the name VerticalScope.
package unnamed;

public interface VerticalScope {
    VerticalScope INSTANCE = new VerticalScope() {};
}
