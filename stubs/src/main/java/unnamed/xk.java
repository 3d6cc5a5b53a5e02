// Stand-in: an unidentified library type under the name xk (IllegalStateHelper pairs it with a value).
package unnamed;

public class xk {}
