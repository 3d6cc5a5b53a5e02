package unnamed

/** Named by the dependency definitions; only what they call. */
class DeviceStateRepository(val source: DeviceStateSource)
