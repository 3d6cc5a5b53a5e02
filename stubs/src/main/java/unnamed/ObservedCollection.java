// Stand-in: a mutable collection the disposers remove from, under the name ObservedCollection.
package unnamed;

import java.util.ArrayList;

public class ObservedCollection extends ArrayList<Object> {}
