// Stand-in: Compose's MutableVector.MutableVectorList under the name FilterSnapshot: a list view of the vector.
package unnamed;

import java.util.AbstractList;

public class FilterSnapshot extends AbstractList {
    public final int start;
    public final ArrayBuffer vector;

    public FilterSnapshot(int start, ArrayBuffer vector) {
        this.start = start;
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        // There is no bounds check here; Compose's list view throws IndexOutOfBoundsException past
        // its size.
        return vector.items[start + index];
    }

    @Override
    public int size() {
        return vector.size - start;
    }
}
