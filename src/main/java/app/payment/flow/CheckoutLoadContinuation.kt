/*
 * Produces the checkout data and a client secret for the payment flow. loadCheckout takes a
 * CheckoutSession's elements session straight from its init response and passes every other source
 * to the owner's sourceResolver. resolveClientSecret prefers the customer id already in the
 * session context over any other value.
 */
package app.payment.flow

import app.payment.method.PaymentMethodDetails
import app.payment.method.PaymentMethodNone
import app.payment.method.PaymentMethodState
import app.payment.method.PaymentMethodUnknown
import app.payment.model.PaymentFlowResult
import app.payment.request.PaymentRequestOptions
import app.payment.resources.PaymentResources

internal object CheckoutLoadContinuation {

    suspend fun loadCheckout(
        input: PaymentSource,
        owner: PaymentFlowViewModel,
        sessionContext: PaymentResources,
        requestOptions: PaymentRequestOptions
    ): PaymentFlowResult = when (input) {
        is CheckoutSession -> {
            // Throws IllegalStateException when the init response has no elements session; a
            // CheckoutSession never falls back to the resolver.
            input.initResponse.elementsSession
                ?: error("CheckoutSession init response missing elements_session")
        }
        else -> owner.sourceResolver.resolve(input, sessionContext, requestOptions)
    }

    suspend fun resolveClientSecret(
        sessionContext: PaymentResources,
        input: PaymentMethodState?,
        fallback: String,
        resolver: ClientSecretResolver
    ): String? {
        val existing = sessionContext.customerInfo?.id
        // Only a missing customer id lets the state decide: None gives fallback, Details asks the
        // resolver with its key and secret, and Unknown or null gives null.
        return when (input) {
            is PaymentMethodNone -> existing ?: fallback
            is PaymentMethodDetails -> existing ?: resolver.resolve(input.key, input.secret)
            is PaymentMethodUnknown, null -> existing
        }
    }
}
