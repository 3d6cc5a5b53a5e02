// Stand-in: kotlin.collections.ArrayDeque, a list used as a deque.
package unnamed;

import java.util.ArrayList;

public class EntryDeque<E> extends ArrayList<E> {
}
