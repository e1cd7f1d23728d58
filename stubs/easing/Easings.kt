// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (animation-core's easing).
package easing

object Easings {
    @JvmField val standard: Any? = null
}
