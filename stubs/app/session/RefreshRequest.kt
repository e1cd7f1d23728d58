// Stand-in for Stripe's session refresh request, a suspend block handed to mutate (billing is not rebuilt).
package app.session

class RefreshRequest(val host: SessionHost, val requestId: Int, val unused: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
