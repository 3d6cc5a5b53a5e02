package unnamed

/** Named by the dependency definitions; only what they call. */
class SettingsRepository(val source: SettingsSource)
