// Stand-in: kotlin.collections.AbstractSet under the name AbstractPersistentCollection.
package unnamed;

import kotlin.collections.AbstractSet;

public abstract class AbstractPersistentCollection extends AbstractSet {}
