// Stand-in: Compose's collectIsPressedAsState collection: the state is true while a press of the source is under way.
package unnamed

object InteractionStates {
    @JvmStatic
    suspend fun collectPressed(source: MutableInteractionSource, state: MutableState) {
        val presses = mutableListOf<MutableInteractionSource.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is MutableInteractionSource.Press -> presses.add(interaction)
                is MutableInteractionSource.Release -> presses.remove(interaction.press)
                is MutableInteractionSource.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
