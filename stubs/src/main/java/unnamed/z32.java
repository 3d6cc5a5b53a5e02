// Stand-in: an unidentified library type under the name z32 (IllegalStateHelper pairs it with a value).
package unnamed;

public class z32 {}
