// Stand-in: Compose's Animatable under the name AnimatableValue: animateTo goes to the target at once (no frames are drawn here).
package unnamed

class AnimatableValue(var value: Any?) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        value = targetValue
    }
}
