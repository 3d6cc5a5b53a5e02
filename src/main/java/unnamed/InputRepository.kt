package unnamed

/** Named by the dependency definitions; only what they call. */
class InputRepository(val source: InputSource)
