// Stand-in: Compose's TextLayoutResult under the name sq2.
package unnamed;

public class sq2 {}
