/*
 * Only two styles exist, DEFAULT and CUSTOM, and their ordinals follow this order.
 */
package unnamed

/** The colour style of the light theme (PreferenceKeys.theme) and of the dark one (themeAlt). */
enum class ThemeStyle {
    DEFAULT,
    CUSTOM
}
