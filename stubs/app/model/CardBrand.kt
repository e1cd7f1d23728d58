// Stand-in (shape only): Stripe's card brand lookup by number.
package app.model

open class CardBrand {
    companion object {
        @JvmStatic
        fun fromCardNumber(number: String?): CardBrand = CardBrand()
    }
}
