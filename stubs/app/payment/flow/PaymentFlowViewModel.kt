// Stand-in for Stripe's payment flow view model (billing is not rebuilt): the environment the flow steps
// run in, the source resolver, and the repository and configuration PaymentFlowStep reads.
package app.payment.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class PaymentFlowViewModel {
    @JvmField val environment = Environment()
    @JvmField val sourceResolver = SourceResolver()
    val repository = Repository()
    val paymentConfig = ConfigProvider()

    class Environment {
        @JvmField val workContext: CoroutineContext = EmptyCoroutineContext
        @JvmField val appInfo: Any? = null
    }

    class SourceResolver {
        suspend fun resolve(input: Any?, sessionContext: Any?, requestOptions: Any?): app.payment.model.PaymentFlowResult =
            app.payment.model.PaymentFlowResult()
    }

    class ConfigProvider {
        fun get(): Config = Config()
    }

    class Repository {
        suspend fun resolveSetup(options: Any?, next: Any?, allowedTypes: List<app.payment.model.PaymentMethodKind>, isTestMode: Boolean): Result<Any?> =
            Result.failure(IllegalStateException("billing is not rebuilt"))
    }

    class Config {
        fun isTestMode(): Boolean = false
    }
}
