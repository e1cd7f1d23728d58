// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-graphics' DrawScope.drawRect).
package E0

object d_2 {
    @JvmStatic fun h(scope: V0.J_2, brush: C0.q_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
}
