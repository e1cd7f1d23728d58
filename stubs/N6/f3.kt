// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's payment method create params).
package N6

class f3 {
    @JvmField val j: String? = null
    fun q(): Set<String> = emptySet()
}
