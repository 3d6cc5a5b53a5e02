// Stand-in: Compose foundation's pager item provider under the name bq1: c answers an item's key.
package unnamed;

public interface bq1 {
    Object c(int index);
}
