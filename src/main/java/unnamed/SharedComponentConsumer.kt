package unnamed

/** Named by the dependency definitions; only what they call. */
class SharedComponentConsumer(val shared: SharedComponent)
