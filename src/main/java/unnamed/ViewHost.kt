package unnamed

/** Named by the dependency definitions; only what they and AccentTable kind 6 call. */
class ViewHost(@JvmField val stateHolder: ViewHostSource)
