// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a holder of a view binding).
package c8

class e_2 {
    @JvmField val k_2: Any? = null
}
