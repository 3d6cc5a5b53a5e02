package unnamed

/** Named by the dependency definitions; only what they call. */
interface DeviceSource
