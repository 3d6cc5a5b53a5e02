package unnamed

/** Named by the dependency definitions; only what they call. */
class CombinedComponent(val primary: PrimaryComponent, val shared: SharedComponent)
