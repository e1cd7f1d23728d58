// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (animation-core's AnimationVector2D).
package anim

class Vector2(@JvmField val x: Float, @JvmField val y: Float)
