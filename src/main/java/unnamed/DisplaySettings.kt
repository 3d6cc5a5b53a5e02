package unnamed

/** The display settings, each read from its own preference key. */
data class DisplaySettings(
    val scaleFactor: Float,
    val bold: Boolean,
    val italic: Boolean,
    val customFontScale: ScaleMode,
    val autoPlay: Boolean,
    val muted: Boolean,
    val loopPlayback: Boolean,
    val colorMode: ColorMode,
    val invertColors: Boolean,
    val largeText: Boolean,
    val zoomPadding: Boolean,
    val colorTuningMode: ThemeStyle,
    val colorTuningModeDarkTheme: ThemeStyle
)
