// Stand-in: Compose's PathBuilder under the name VectorPathBuilder; qr1 does the work.
package unnamed;

public class VectorPathBuilder extends qr1 {}
