// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-graphics' GraphicsLayerScope).
package C0

class N_2 {
    fun n(shape: Any?) {}
    fun g(clip: Boolean) {}
}
