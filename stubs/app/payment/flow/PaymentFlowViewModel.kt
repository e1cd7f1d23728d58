// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (the flow's view model).
package app.payment.flow

class PaymentFlowViewModel {
    val repository = Repository()
    val paymentConfig = ConfigProvider()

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
