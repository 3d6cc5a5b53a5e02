/*
 * Only two modes exist, DEFAULT and CUSTOM, declared in that ordinal order.
 */
package unnamed

/** How the display scale is chosen; stored by name under PreferenceKeys.scaleMode. */
enum class ScaleMode {
    DEFAULT,
    CUSTOM
}
