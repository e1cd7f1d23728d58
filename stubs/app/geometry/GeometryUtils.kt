// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui-geometry's Rect helpers).
package app.geometry

object GeometryUtils {
    @JvmStatic fun toPoint(rect: Any?): Long = 0L
}
