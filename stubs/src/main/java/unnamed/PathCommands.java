// Stand-in: Compose's PathBuilder under the name PathCommands; PathBuilder does the work.
package unnamed;

public class PathCommands extends PathBuilder {}
