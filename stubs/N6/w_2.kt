// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's confirmation token params).
package N6

class w_2 {
    @JvmField val k_2: Method? = null

    class Method {
        fun q(): Set<String> = emptySet()
    }
}
