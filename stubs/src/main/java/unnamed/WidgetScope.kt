// Stand-in: the ProducerScope of Glance's runGlance under the name WidgetScope: it takes the content sent.
package unnamed

class WidgetScope {
    var content: ((ComposerImpl, Int) -> Unit)? = null
        private set

    fun send(content: (ComposerImpl, Int) -> Unit) {
        this.content = content
    }
}
