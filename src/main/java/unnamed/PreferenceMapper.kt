/*
 * Maps each incoming Preferences snapshot to a single value chosen by caseIndex and forwards it to
 * the next collector. Cases 0 to 3 read text, a flag, theme settings and display settings, with a
 * default for each absent key. Any other index decodes a JSON string list. The result is cast
 * unchecked to T, so the caller must pair each caseIndex with the matching T.
 */
package unnamed

import android.os.Build
import kotlinx.serialization.json.Json

internal class PreferenceMapper<T>(
    private val next: ValueCollector<T>,
    private val keys: PreferenceKeys,
    private val caseIndex: Int
) : ValueCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        @Suppress("UNCHECKED_CAST")
        val result: T = when (caseIndex) {
            0 -> {
                // A missing key yields an empty string rather than null.
                val text = value[keys.text] ?: ""
                text as T
            }

            1 -> {
                // Comparing with true turns both a missing key and a stored false into false.
                val flag = value[keys.flag] == true
                flag as T
            }

            2 -> {
                // A missing key falls back to the default mode's name. A stored name that matches
                // no Mode constant is caught and also gives the default, so emit does not throw
                // here.
                val mode = try {
                    Mode.valueOf(value[keys.mode] ?: ByteConstants.DEFAULT_THEME_MODE.name)
                } catch (e: IllegalArgumentException) {
                    ByteConstants.DEFAULT_THEME_MODE
                }

                // With no stored value, dynamic color defaults to on only from Android 12 (API S)
                // upward.
                val dynamic = value[keys.dynamicColor]
                    ?: (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)

                val contrast = value[keys.highContrast] ?: false
                val extra = value[keys.enableB] ?: false

                ServiceSettings(mode, dynamic, contrast, extra) as T
            }

            3 -> {
                // Absent keys fall back to fixed defaults, such as 1.5 for the scale factor and
                // true for autoPlay. Each enum read below recovers from an unknown name the same
                // way the mode does.
                val scaleFactor = value[keys.scaleFactor] ?: 1.5f
                val bold = value[keys.bold] ?: false
                val italic = value[keys.italic] ?: false
                val scaleMode = try {
                    ScaleMode.valueOf(value[keys.scaleMode] ?: ByteConstants.DEFAULT_SCALE_MODE.name)
                } catch (e: IllegalArgumentException) {
                    ByteConstants.DEFAULT_SCALE_MODE
                }

                val autoPlay = value[keys.autoPlay] ?: true
                val muted = value[keys.muted] ?: false
                val loop = value[keys.loop] ?: false
                val colorMode = try {
                    ColorMode.valueOf(value[keys.colorMode] ?: ByteConstants.DEFAULT_COLOR_MODE.name)
                } catch (e: IllegalArgumentException) {
                    ByteConstants.DEFAULT_COLOR_MODE
                }

                val invert = value[keys.invert] ?: false
                val compact = value[keys.compact] ?: false
                val fullscreen = value[keys.fullscreen] ?: false

                val theme = try {
                    ThemeStyle.valueOf(value[keys.theme] ?: ThemeStyle.DEFAULT.name)
                } catch (e: IllegalArgumentException) {
                    ThemeStyle.DEFAULT
                }

                // The dark-theme style reads its own key but shares the same default.
                val darkTheme = try {
                    ThemeStyle.valueOf(value[keys.themeAlt] ?: ThemeStyle.DEFAULT.name)
                } catch (e: IllegalArgumentException) {
                    ThemeStyle.DEFAULT
                }

                DisplaySettings(
                    scaleFactor = scaleFactor,
                    bold = bold,
                    italic = italic,
                    customFontScale = scaleMode,
                    autoPlay = autoPlay,
                    muted = muted,
                    loopPlayback = loop,
                    colorMode = colorMode,
                    invertColors = invert,
                    largeText = compact,
                    zoomPadding = fullscreen,
                    colorTuningMode = theme,
                    colorTuningModeDarkTheme = darkTheme
                ) as T
            }

            else -> {
                // A missing key gives an empty list. Otherwise the stored text is decoded as a
                // JSON array of strings, so ["a","b"] becomes a two-element list.
                val tags = value[keys.tags]?.let {
                    Json.decodeFromString<List<String>>(it)
                } ?: emptyList()

                tags as T
            }
        }

        // Downstream receives exactly one mapped value for each preferences snapshot.
        next.emit(result)
    }
}
