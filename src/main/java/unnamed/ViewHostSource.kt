/*
 * Store is a nested contract whose single method, reset, every implementer must supply.
 */
package unnamed

/** Named by the dependency definitions; only what they and AccentTable kind 6 call. */
open class ViewHostSource(@JvmField val store: Store) {
    interface Store {
        fun reset()
    }
}
