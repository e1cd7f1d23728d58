// Stand-in for Stripe's expiry-date helper under the tree's name (billing is not rebuilt): normalizeDate keeps
// the digits of the text.
package elements

fun normalizeDate(text: String): String = text.filter { it.isDigit() }
