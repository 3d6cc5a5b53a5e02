package unnamed

/** Named by the dependency definitions; only what they call. */
class ThemeRepository(val source: ThemeSource)
