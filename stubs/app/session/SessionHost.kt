// Stand-in for Stripe's session host (billing is not rebuilt): mutate runs a block at a priority; the
// refresh and the redirect resolver are its statics.
package app.session

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

open class SessionHost {
    fun mutate(priority: MutatePriority, block: Any?, continuation: Continuation<*>): Any? = null

    companion object {
        @JvmField val urlRedirectResolver: app.redirect.UrlRedirectResolver = app.redirect.UrlRedirectResolver(null, null)

        @JvmStatic fun runRefresh(host: SessionHost, requestId: Int, continuation: Continuation<*>): Any? = null
    }
}
