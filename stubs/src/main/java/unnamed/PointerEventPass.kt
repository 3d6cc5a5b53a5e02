// Stand-in: Compose's PointerEventPass.
package unnamed

enum class PointerEventPass { Initial, Main, Final }
