package unnamed

/** Named by the dependency definitions; only what they call. */
class SensorRepository(val source: SensorSource)
