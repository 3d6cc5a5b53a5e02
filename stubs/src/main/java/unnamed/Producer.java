// Stand-in: the density/coordinates provider Compose foundation's text toolbar is given, under the name Producer (no member is called).
package unnamed;

public interface Producer {}
