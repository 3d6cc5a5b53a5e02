// Stand-in: Compose's Alignment.Horizontal under the name aj.
package unnamed;

public class aj {}
