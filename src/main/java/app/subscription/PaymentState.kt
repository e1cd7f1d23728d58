package app.subscription

import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionIntentData

/** Where a plan purchase stands, from the Subscribe tap to the sheet's answer and the status poll. */
sealed class PaymentState {
    object Idle : PaymentState()
    object Preparing : PaymentState()

    /** The backend's intent for the plan: the payment sheet is shown for it. */
    data class Presenting(val data: SubscriptionIntentData) : PaymentState() {
        val publishableKey: String get() = data.publishable_key
        val clientSecret: String get() = data.payment_intent_client_secret
    }

    object Confirming : PaymentState()
    object Succeeded : PaymentState()
    object Canceled : PaymentState()
    data class Failed(val message: String) : PaymentState()
}
