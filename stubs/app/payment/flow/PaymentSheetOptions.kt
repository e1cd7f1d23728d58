// Stand-in for Stripe's PaymentSheet configuration (StageLambda kind 9 builds it): held only.
package app.payment.flow

class PaymentSheetOptions(
    val merchantDisplayName: String,
    val customer: CustomerSessionConfig?,
    val googlePay: Any?,
    val defaultBillingDetails: Any?,
    val shippingDetails: Any?,
    val allowsDelayedPaymentMethods: Boolean,
    val allowsPaymentMethodsRequiringShippingAddress: Boolean,
    val appearance: Any?,
    val primaryButtonLabel: Any?,
    val billingDetailsCollection: Any?,
    val preferredNetworks: Any?,
    val allowsRemovalOfLastSavedPaymentMethod: Boolean,
    val paymentMethodOrder: Any?,
    val externalPaymentMethods: Any?,
    val paymentMethodLayout: Any?,
    val cardBrandAcceptance: Any?,
    val customPaymentMethods: Any?,
    val walletButtons: Any?,
    val link: Any?,
    val buttons: Any?,
    val shopPay: Any?,
    val extras: Map<Any?, Any?>,
    val useNativeLink: Boolean,
    val placesApiKey: Any?,
)
