// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a node with a pending job).
package H

class e_2 {
    @JvmField var x: Pending? = null

    class Pending {
        fun b() {}
    }
}
