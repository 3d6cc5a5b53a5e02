// Stand-in: Compose's Measurable; j is its parent data, e measures it.
package unnamed;

public interface Measurable {
    Object j();

    Object e(long constraints);
}
