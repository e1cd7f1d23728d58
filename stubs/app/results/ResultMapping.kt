// Stand-in (shape only): Stripe's canceled-reason mapping.
package app.results

object ResultMapping {
    @JvmStatic
    fun canceledReason(repository: Any?): Any? = null
}
