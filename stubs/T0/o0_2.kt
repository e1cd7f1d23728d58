// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui's Placeable.PlacementScope).
package T0

open class o0_2 {
    fun N(value: Float): Int = value.toInt()
    fun k(placeable: p0_2, x: Int, y: Int, zIndex: Float) {}

    companion object {
        @JvmStatic fun p(scope: o0_2, placeable: p0_2, x: Int, y: Int) {}
        @JvmStatic fun n(scope: o0_2, placeable: p0_2, offset: Long) {}
    }
}
