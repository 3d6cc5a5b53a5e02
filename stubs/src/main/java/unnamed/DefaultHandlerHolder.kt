// Stand-in: kotlin's EmptyList under the name DefaultHandlerHolder (an object, so DefaultHandlerHolder.INSTANCE is the empty list).
package unnamed

object DefaultHandlerHolder : AbstractList<Any?>(), java.io.Serializable {
    override val size: Int get() = 0

    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")
}
