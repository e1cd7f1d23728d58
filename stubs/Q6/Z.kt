// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a Stripe view model with its analytics; billing is not rebuilt).
package Q6

class Z {
    @JvmField val h_2: Any? = null
    @JvmField val f = Sink()
    /** The context (SuspendAction kind 2 installs the HTTP cache in its cache dir): shape only. */
    @JvmField val b: android.content.Context? = null

    class Sink {
        fun a(event: Any?) {}
    }

    /** A consumer lookup with request options: the backend is not reached (billing is not rebuilt). */
    suspend fun R(nonce: String, options: N5.k, params: Any?): Result<Any?> =
        Result.failure(IllegalStateException("not available"))
}
