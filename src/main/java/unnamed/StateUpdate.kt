package unnamed

/** The connection state that the service's notification follows: 0 disconnected, 2 connected. */
class StateUpdate(val status: Int, val deviceName: String?)
