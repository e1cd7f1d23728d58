// Stand-in for Stripe Link's method ids (billing is not rebuilt).
package N6

object LinkEventConstants {
    const val Link = "link"
}
