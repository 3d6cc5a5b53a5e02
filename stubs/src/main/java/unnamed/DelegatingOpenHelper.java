// Stand-in: Room's DelegatingOpenHelper under the name DelegatingOpenHelper (no member is called).
package unnamed;

public interface DelegatingOpenHelper {}
