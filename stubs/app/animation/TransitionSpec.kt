// Stand-in (shape only): an animation spec as the tree passes it (type only).
package app.animation

open class TransitionSpec
