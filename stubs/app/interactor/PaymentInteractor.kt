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

    companion object {
        @JvmStatic
        fun paramsFor(interactor: PaymentInteractor, config: ApiKeyConfig): Map<String, Any?> = emptyMap()
    }
}
