// Stand-in for Stripe Link's shared card details (billing is not rebuilt).
package N6

class CardDetails(
    val name: String?,
    val brand: K5.CardBrand?,
    val country: String?,
    val last4: String?,
    val expYear: Int?,
    val expMonth: Int?,
    val addressPostalCode: String?,
)
