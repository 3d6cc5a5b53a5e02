// Stand-in: an unidentified library interface that IllegalStateHelper (lo1) implements; it has no members.
package unnamed;

public interface eo {}
