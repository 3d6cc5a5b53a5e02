// Stand-in: Compose's PointerEventPass under the name PointerEventPass.
package unnamed

enum class PointerEventPass { Initial, Main, Final }
