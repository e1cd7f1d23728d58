// Stand-in (shape only): Stripe's CardBrand and its lookup by number (billing is not rebuilt).
package app.model

open class CardBrand {
    companion object {
        @JvmStatic
        fun fromCardNumber(number: String?): CardBrand = CardBrand()
    }
}
