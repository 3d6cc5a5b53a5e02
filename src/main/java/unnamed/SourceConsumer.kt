package unnamed

/** Named by the dependency definitions; only what they call. */
class SourceConsumer(val source: SourceComponent)
