// Stand-in: Compose's PathBuilder under the name VectorPathBuilder; PathBuilder does the work.
package unnamed;

public class VectorPathBuilder extends PathBuilder {}
