// Stand-in: kotlin's KotlinNullPointerException under the name c11.
package unnamed;

public class c11 extends NullPointerException {}
