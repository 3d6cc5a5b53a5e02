// Stand-in: Compose animation-core's AnimationVector under the name Clock (a marker).
package unnamed;

public interface Clock {}
