// Stand-in: an unidentified library type under the name hy (IllegalStateHelper pairs it with a value).
package unnamed;

public class hy {}
