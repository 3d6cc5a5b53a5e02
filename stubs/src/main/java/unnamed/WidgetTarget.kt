// Stand-in: the holder of the animation spec Animatable.animateTo is given, under the name WidgetTarget.
package unnamed

class WidgetTarget(val spec: AnimationSpec)
