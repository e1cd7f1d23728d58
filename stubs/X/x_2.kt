// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a scrollbar).
package X

class x_2 {
    @JvmField val a = Target()

    class Target {
        @JvmField val m: Any? = null
        fun e(delta: Float): Any? = null
    }
}
