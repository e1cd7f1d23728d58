// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation's TextAnnotatorScope).
package L

class g0_2 {
    @JvmField val a = Styles()
    @JvmField var b: Any? = null

    class Styles {
        fun d(value: Any?): Any? = null
    }
}
