// Stand-in: Compose's ColorFilter under the name ej.
package unnamed;

public class ej {}
