// Stand-in for Stripe's payment flow view model (billing is not rebuilt): the environment the flow steps
// run in and the source resolver.
package app.payment.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class PaymentFlowViewModel {
    @JvmField val environment = Environment()
    @JvmField val sourceResolver = SourceResolver()

    class Environment {
        @JvmField val workContext: CoroutineContext = EmptyCoroutineContext
        @JvmField val appInfo: Any? = null
    }

    class SourceResolver {
        suspend fun resolve(input: Any?, sessionContext: Any?, requestOptions: Any?): app.payment.model.PaymentFlowResult =
            app.payment.model.PaymentFlowResult()
    }
}
