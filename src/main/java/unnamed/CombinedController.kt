package unnamed

/** Named by the dependency definitions; only what they call. */
class CombinedController(val primary: PrimaryComponent, val shared: SharedComponent)
