// Adapter: the compiled tree's name for ui-graphics' PathBuilder (the vector path DSL): k_2 is the list of
// path nodes it builds; t moveTo, q lineTo, s lineToRelative, o horizontalLineTo, p horizontalLineToRelative, B verticalLineTo,
// C verticalLineToRelative, j curveTo, k curveToRelative, y reflectiveCurveToRelative, h close.
package A3

import androidx.compose.ui.graphics.vector.PathBuilder

class A_2(capacity: Int) {
    private val real = PathBuilder()

    @JvmField val k_2: java.util.ArrayList<Any> = java.util.ArrayList(capacity)

    private fun sync() { k_2.clear(); k_2.addAll(real.nodes) }

    fun t(x: Float, y: Float) { real.moveTo(x, y); sync() }
    fun q(x: Float, y: Float) { real.lineTo(x, y); sync() }
    fun s(dx: Float, dy: Float) { real.lineToRelative(dx, dy); sync() }
    fun o(x: Float) { real.horizontalLineTo(x); sync() }
    fun p(dx: Float) { real.horizontalLineToRelative(dx); sync() }
    fun B(y: Float) { real.verticalLineTo(y); sync() }
    fun C(dy: Float) { real.verticalLineToRelative(dy); sync() }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3); sync() }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); sync() }
    fun y(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); sync() }
    fun h() { real.close(); sync() }
}
