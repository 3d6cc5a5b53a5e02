// Stand-in: Room's DelegatingOpenHelper (no member is called).
package unnamed;

public interface DelegatingOpenHelper {}
