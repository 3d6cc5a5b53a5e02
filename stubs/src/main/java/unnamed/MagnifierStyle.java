// Stand-in: Compose foundation's MagnifierStyle (unused beyond its default).
package unnamed;

public class MagnifierStyle {}
