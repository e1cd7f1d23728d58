// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (material's motion easing).
package material

object MotionCurves {
    @JvmField val standard: Any? = null
}
