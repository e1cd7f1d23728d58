// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a holder of a waiting continuation).
package H

class f_2 {
    @JvmField var b: Waiting? = null

    class Waiting {
        fun W(value: Any?) {}
    }
}
