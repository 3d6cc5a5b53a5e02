// Stand-in: Compose's PathBuilder under the name PathCommands; qr1 does the work.
package unnamed;

public class PathCommands extends qr1 {}
