// Stand-in for Stripe's payment analytics interactor (StageLambda kind 2).
package app.interactor

import app.checkout.ApiKeyConfig

interface PaymentInteractor {
    val executor: Executor
    val requestFactory: RequestFactory

    fun interface Executor {
        fun execute(request: Any?)
    }

    fun interface RequestFactory {
        fun create(request: PaymentRequest, params: Map<String, Any?>): Any?
    }

    /** Stripe's selection of a payment method by its type code; nothing to select here. */
    fun selectPaymentMethod(type: String) {}

    companion object {
        @JvmStatic
        fun paramsFor(interactor: PaymentInteractor, config: ApiKeyConfig): Map<String, Any?> = emptyMap()
    }
}
