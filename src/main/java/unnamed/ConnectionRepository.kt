package unnamed

/** Named by the dependency definitions; only what they call. */
class ConnectionRepository(val source: ConnectionSource)
