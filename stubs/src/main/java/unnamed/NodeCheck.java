// Stand-in: Compose's node deactivation check under the name NodeCheck; all its work is f6's.
package unnamed;

public class NodeCheck extends f6 {}
