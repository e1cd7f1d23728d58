// Stand-in for Stripe Link's share-card payment details params (billing is not rebuilt).
package N6

class ShareCardParams(
    val paymentMethodId: String,
    val linkAccountSessionId: String?,
    val email: String,
    val cardDetails: CardDetails?,
    val billingEmail: String?,
)
