// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-text's TextLayoutResult).
package g1

class L_2 {
    @JvmField val a_3: Input? = null
    @JvmField val b = Paragraphs()

    fun h(start: Int, end: Int): C0.i_2 = C0.i_2(androidx.compose.ui.graphics.Path())
    fun b(offset: Int): Box = Box()

    class Input {
        @JvmField val a: Any? = null
    }

    class Paragraphs {
        fun d(offset: Int): Int = 0
    }

    class Box {
        @JvmField val a: Float = 0f
        @JvmField val b: Float = 0f
    }
}
