package unnamed

/** Named by the dependency definitions; only what they call. */
class DeviceRepository(val source: DeviceSource)
