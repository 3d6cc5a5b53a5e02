// Stand-in: Compose runtime's Applier under the name Pass (no member is called).
package unnamed;

public interface Pass {}
