// Stand-in: Compose's collectIsPressedAsState collection: the state is true while a press of the source is under way.
package unnamed

object InteractionStates {
    @JvmStatic
    suspend fun collectPressed(source: zf1, state: MutableState) {
        val presses = mutableListOf<zf1.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is zf1.Press -> presses.add(interaction)
                is zf1.Release -> presses.remove(interaction.press)
                is zf1.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
