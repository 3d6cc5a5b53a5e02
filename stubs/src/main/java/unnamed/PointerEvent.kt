// Stand-in: Compose's PointerEvent: a its changes, d the kinds of change it holds (2 press, 4 move, 8 release, one bit each).
package unnamed

class PointerEvent(@JvmField val a: List<PointerInputChange>, @JvmField val d: Int)
