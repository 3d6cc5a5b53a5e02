// Stand-in: Compose's IntrinsicMeasurable under the name lb1; j is its parent data.
package unnamed;

public interface lb1 {
    Object j();
}
