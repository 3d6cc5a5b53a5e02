// Stand-in: Room's DelegatingOpenHelper under the name v40 (no member is called).
package unnamed;

public interface v40 {}
