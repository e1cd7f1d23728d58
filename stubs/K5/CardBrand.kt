// Stand-in for Stripe's card brand (billing is not rebuilt): fromCode gives none.
package K5

class CardBrand {
    companion object {
        fun fromCode(code: String?): CardBrand? = null
    }
}
