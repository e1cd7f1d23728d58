// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's analytics request factory).
package Q6

object b_2 {
    @JvmStatic fun c(analytics: Any?, event: Any?, tokens: Any?, code: String?, a: Any?, b: Any?, mask: Int): Any? = null
}
