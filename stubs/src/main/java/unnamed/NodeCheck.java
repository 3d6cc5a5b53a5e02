// Stand-in: Compose's node deactivation check under the name NodeCheck; all its work is ApplyOnDeactivatedNodeAssertion's.
package unnamed;

public class NodeCheck extends ApplyOnDeactivatedNodeAssertion {}
