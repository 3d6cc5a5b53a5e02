// Stand-in: Compose's PointerEventPass under the name ru1.
package unnamed

enum class ru1 { Initial, Main, Final }
