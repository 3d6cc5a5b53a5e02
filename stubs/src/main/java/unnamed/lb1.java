// Stand-in: Compose's Measurable under the name lb1; j is its parent data, e measures it.
package unnamed;

public interface lb1 {
    Object j();

    Object e(long constraints);
}
