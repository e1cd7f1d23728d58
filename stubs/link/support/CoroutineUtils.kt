// Stand-in: kotlin.ResultKt.createFailure as the compiled tree names it (failureOf, a plain FailedResult),
// with a plain stand-in for the Stripe helper StageLambda kind 16 calls (buildPaymentResult).
package link.support

object CoroutineUtils {
    /** kotlin.ResultKt.createFailure as the tree names it: a failed result holding the error. */
    @JvmStatic
    fun failureOf(error: Throwable): app.lang.FailedResult = app.lang.FailedResult(error)

    /** Stripe's payment options for a tap-to-add state: none here (billing is not rebuilt). */
    @JvmStatic
    fun createOptions(owner: Any?, config: app.payment.config.PaymentConfig?, state: Any?): app.paymentsheet.options.ResolvedOptions =
        app.paymentsheet.options.ResolvedOptions()

    /** Stripe's payment result for a confirmed selection: none here (billing is not rebuilt). */
    @JvmStatic
    fun buildPaymentResult(selection: Any?, sheetState: Any?, pending: Any?, snapshot: Any?, name: String?): Any? = null

    /** Stripe composables called in code no job runs: only their shape. */
    /** Stripe composables LambdaDispatcher calls in code no job runs: only their shape. */
    @JvmStatic
    fun renderErrorState(vararg args: Any?): Any? = null

    @JvmStatic
    fun renderSessionState(vararg args: Any?): Any? = null

    /** kotlin.collections.AbstractList's sub-range check (internal there). */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
    }
}
