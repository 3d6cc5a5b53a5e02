// Stand-in: kotlinx.coroutines.Unconfined, marking the dispatcher that runs a coroutine in place, without dispatch.
package unnamed;

public interface Unconfined {}
