package unnamed

/** The theme settings: mode, dynamic colour, high contrast and the enableB flag. */
data class ServiceSettings(
    val mode: Mode,
    val dynamicColor: Boolean,
    val highContrast: Boolean,
    val enableB: Boolean
)
