// Stand-in: Compose ui's DelegatableNode under the name FilterSource (a marker).
package unnamed;

public interface FilterSource {}
