// Stand-in: an unidentified library value made from a checked string (IllegalStateHelper.fromString).
package unnamed;

public class pt {}
